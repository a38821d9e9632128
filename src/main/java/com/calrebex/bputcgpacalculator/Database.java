/*
 * Holds fixed course tables in pairs of methods that take a semester number: one method returns
 * subject titles as a String array, and its partner with the 1 suffix returns an int array of
 * credits. For every branch and semester listed, the two arrays have the same length, so a title
 * and a credit at the same index describe one course, and a caller can walk both arrays together
 * to weight grades. Each method builds its semester arrays as locals and uses a switch with no
 * default to pick one. The result starts as null and stays null when no case matches. No state is
 * kept, so calls can come in any order on any instance.
 */
package com.calrebex.bputcgpacalculator;

/**
 * Subject names per branch and semester; the methods ending in 1 return the
 * matching credits. A semester the branch does not have gives null.
 */
public class Database {

    /**
     * Builds all eight title arrays for this branch, then returns the one for sem 1 to 8; 0,
     * negatives and 9 upward match no case and yield null. Titles line up with B_cse1 by index.
     * For example, index 5 of semester 1 is Mathematics-I, and B_cse1(1)[5] is 4.
     */
    public String[] B_cse(int sem) {
        // Semester 1 has eleven entries. The first three each join two lab titles with \n, but
        // B_cse1 gives each of them a single value of 2, so a joined string counts as one course
        // slot.
        String[] bcse1 = {"-Engineering Drawing \n -Workshop practice", "-Physics Lab \n -Chemistry Lab", "-Basic Electronics Lab \n -Basic Electrical Engg Lab",
                "C Programming Lab", "Communicative English Lab", "Mathematics-I", "Communicative English", "Programming in C", "Physics-I \n Chemistry-I",
                "Basic Electronics \n Basic Electrical Engineering", "Thermodynamics \n Mechanics"};
        // Semester 2 has the same eleven-slot shape as semester 1, with the English, C and
        // mathematics titles swapped for second-semester courses. Its credits in B_cse1 are the
        // same numbers as semester 1.
        String[] bcse2 = {"-Engineering Drawing \n -Workshop practice", "-Physics Lab \n -Chemistry Lab", "-Basic Electronics Lab \n -Basic Electrical Engg Lab",
                "Business Communicative Lab", "Data Structure using C Lab", "Mathematics-II", "Business Communicative English", "Data Structure using C", "Physics-I \n Chemistry-I",
                "Basic Electronics \n Basic Electrical Engineering", "Thermodynamics \n Mechanics"};
        // From semester 3 the lists shrink to nine entries. The last entry joins two titles with
        // \n, and a display can show them as alternatives, while B_cse1 still charges that slot a
        // single 3.
        String[] bcse3 = {"COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS LAB", "Analog Electronics Lab", "Object Oriented Programming Lab", "Mathematics-III",
                "Network Theory", "Physics of Semiconductor Devices", "Object Oriented Programming", "Analog Electronics Circuit", "-Engineering Economics and Costing \n -Organizational Behavior"};
        // Semester 4 also has nine entries. Its last slot lists the same two titles as semester
        // 3's last slot, in the opposite order.
        String[] bcse4 = {"Digital Electronics Circuit Lab", "Design and Analysis of Algorithm Lab", "Database Engg. Lab", "Discrete Mathematics", "System Programming",
                "Design and Analysis of Algorithm", "Database Engineering", "Digital Electronics Circuit", "-Organizational Behavior \n -Engineering Economics and Costing"};
        // In semesters 5 and 6, entries 6 to 8 each hold several titles split by \n. B_cse1 gives
        // each of these slots 3 credits.
        String[] bcse5={"Computer Organization Lab","Computer Network Lab","JAVA Programming Lab","Computer Organization","Data Communication & Computer Network","Java Programming","Principles of Management \n -Optimization in Engineering","-Signals & Systems \n -Analog Communication Techniques \n -Control System Engineering","-Mobile Computing \n -Principles of Programming Languages \n -Theory of Computation"};
        String[] bcse6={"Microprocessor & Microcontroller Lab","Operating System Lab","Seminar","Microprocessor & Microcontrollers","Operating System","Compiler Design","-Optimization in Engineering \n -Principles of Management","-Digital Communication Techniques \n-Communication Engineering \n-Robotics & Robot Applications \n -Optoelectronics Devices& Instrumentation","-Internet & Web Technology \n -Pattern Recognition \n -Digital Signal Processing"};
        // Semester 7 has eight entries. Its three last slots hold three or four choices each, all
        // worth 3 in B_cse1.
        String[]bcse7={"Minor Project","Software Engineering Lab","Entrepreneurship Development","Computer Graphics","Principles and Practices in Software Engineering","-VLSI Design \n -Biomedical Instrumentation \n -Digital Switching & Telecommunication Network \n -Introduction to Digital Signal Processing","-Artificial Intelligence \n -Cryptography & Network Security \n -Real Time Systems","-Principles of Soft Computing \n -Advanced Computer Architecture \n -Software Project Management"};
        // Semester 8 has seven entries, so B_cse1's acse8 also has seven values.
        String[]bcse8={"Major Project","Comprehensive Viva voce","Environmental Engineering","-Satelite Communication Systems \n -MEMS \n -Medical Imaging Techniques","-Digital Image Processing \n -Wireless Sensor Networks \n -Embedded System Development","-Data and Web Mining \n -Algorithms for Bio-Informatics \n -Parallel & Distributed Systems","-Analog VLSI Design \n -Mechatronics \n -Industrial Instrumentation"};
        // Starts as null because the switch has no default. Without an initial value, Java would
        // reject the return below as reading a possibly unassigned local.
        String[] sub = null;
        // Cases run only for 1 to 8, and each ends with break, so at most one assignment happens.
        switch (sem) {
            case 1:
                sub = bcse1;
                break;
            case 2:
                sub = bcse2;
                break;
            case 3:
                sub = bcse3;
                break;
            case 4:
                sub = bcse4;
                break;
            case 5:
                sub = bcse5;
                break;
            case 6:
                sub = bcse6;
                break;
            case 7:
                sub = bcse7;
                break;
            case 8:
                sub = bcse8;
                break;
        }
        // A new array comes back on every call, because array initializers in local declarations
        // run each time the method does. A caller that edits the result does not change later
        // results.
        return sub;
    }

    /**
     * Credit partner of B_cse, with each array the same length as the title array for that
     * semester. Totals traced from the literals are 28 for semesters 1, 2 and 3, 27 for 4, 24 for
     * 5 and 6, and 23 for 7 and 8. Any caller summing or indexing the result must check for null
     * first, because a sem outside 1 to 8 returns no array.
     */
    public int[] B_cse1(int sem) {
        // Five 2-credit lab slots come first, then 4 for the mathematics slot, 2 for the English
        // slot and 3 for each of the four remaining slots: 10+4+2+12 = 28. acse2 repeats the same
        // values.
        int[] acse1 = {2, 2, 2, 2, 2, 4, 2, 3, 3, 3, 3};
        int[] acse2 = {2, 2, 2, 2, 2, 4, 2, 3, 3, 3, 3};
        // The 4s sit at index 3 (Mathematics-III), index 4 (Network Theory) and indices 6 and 7
        // (the object-oriented and analog courses), giving 6+8+3+8+3 = 28.
        int[] acse3 = {2, 2, 2, 4, 4, 3, 4, 4, 3};
        // Semester 4 has 4s at indices 5, 6 and 7, the algorithm, database and digital electronics
        // courses: 6+6+12+3 = 27.
        int[] acse4 = {2,2,2,3,3,4,4,4,3};
        // Semesters 5 and 6 have three labs at 2, then six slots at 3, for 24 each.
        int[]acse5={2,2,2,3,3,3,3,3,3};
        int[]acse6={2,2,2,3,3,3,3,3,3};
        // Minor Project is the first value here at 3, and the two values after it are 2 and 3,
        // followed by five more 3s: 23 in all.
        int[]acse7={3,2,3,3,3,3,3,3};
        // Major Project carries 6, the largest value in this method, and the viva carries 2; with
        // five 3s that gives 23.
        int[]acse8={6,2,3,3,3,3,3};
        // Stays null for any sem outside 1 to 8, which is what callers test to detect an unknown
        // semester.
        int[] cred = null;
        switch (sem) {
            case 1:
                cred = acse1;
                break;
            case 2:
                cred = acse2;
                break;
            case 3:
                cred = acse3;
                break;
            case 4:
                cred = acse4;
                break;
            case 5:
                cred=acse5;
                break;
            case 6:
                cred=acse6;
                break;
            case 7:
                cred=acse7;
                break;
            case 8:
                cred=acse8;
                break;
        }
        return cred;
    }

    /**
     * Title table for this branch, but only for sem 3 to 8. Unlike B_cse, semesters 1 and 2 have
     * no case, so they return null with every other unlisted value. Semesters 3 and 4 hold the
     * same titles as B_cse, and from semester 5 some elective and core titles differ.
     */
    public String[] B_it(int sem) {

        // Same nine strings as B_cse's semester 3, in the same order, so the two branches show an
        // identical semester 3 list.
        String[] bit3 = {"COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS LAB", "Analog Electronics Lab", "Object Oriented Programming Lab", "Mathematics-III",
                "Network Theory", "Physics of Semiconductor Devices", "Object Oriented Programming", "Analog Electronics Circuit", "-Engineering Economics and Costing \n -Organizational Behavior"};
        String[] bit4 = {"Digital Electronics Circuit Lab", "Design and Analysis of Algorithm Lab", "Database Engg. Lab", "Discrete Mathematics", "System Programming",
                "Design and Analysis of Algorithm", "Database Engineering", "Digital Electronics Circuit", "-Organizational Behavior \n -Engineering Economics and Costing"};
        // Differs from B_cse's semester 5 only in its last slot, where the first listed choice is
        // a data-mining course.
        String[] bit5={"Computer Organization Lab","Computer Network Lab","JAVA Programming Lab","Computer Organization","Data Communication & Computer Network","Java Programming","Principles of Management \n -Optimization in Engineering","-Signals & Systems \n -Analog Communication Techniques \n -Control System Engineering","-Data Mining and Data Warehousing \n -Principles of Programming Languages \n -Theory of Computation"};
        // Semester 6 moves Internet & Web Technology into a core slot and lists Compiler Design
        // among the choices in the last slot. Credits still run three 2s and then six 3s.
        String[] bit6={"Internet and Web Technology Lab","Operating system Lab","Seminar","Internet & Web Technology","Operating System","Software Engineering","-Optimization Engg. \n -Principles of management","-Digital communication Techniques \n -Communication Engg. \n -Robotics and Robot Applications \n -Optoelectronics Devices and Instrumentation","-Microprocessor and Microcontrollers \n -E-Commerce \n -Compiler Design"};
        // Semester 7 has eight entries and semester 8 has seven, the same counts as bit7 and bit8
        // in B_it1.
        String[]bit7={"Minor Project","Seminar","Entrepreneurship Development","Principles of soft Computing","Software Project Management","-Introduction to Digital Signal Pocessing \n -VLSI Design \n -Digital Switching & Telecommuniation Networks \n -Biomedical Instrumentation","Artificial Intelligence \n- Real Time systems \n -Software Testing","Crypotography & Network Security \n -Computer Graphics \n -Advance Computer Computer Architecture"};
        String[]bit8={"Major Project","Comprehensive Viva voice","Envionmental Engg.","-Satelllite Comm. Systems \n -MEMS \n -Medical Imaging Techniques","-Analog VLSI Design \n -Mechatronics \n -Industrial Instrumentation","-Wireless Sensor Networks \n -Digital Imaging Processing \n -Embedded System Develpment","-Ubiquitous Computing \n-Algorithm for Bio-Informatics \n -Multimedia Systems"};
        String[] sub = null;
        // There are no cases for 1 and 2, so those semesters leave sub null.
        switch (sem) {
            case 3:
                sub= bit3;
                break;
            case 4:
                sub= bit4;
                break;
            case 5:
                sub= bit5;
                break;
            case 6:
                sub= bit6;
                break;
            case 7:
                sub=bit7;
                break;
            case 8:
                sub=bit8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_it for sem 3 to 8. Each array here has the same values as the array for
     * the same semester in B_cse1, so the totals are also 28, 27, 24, 24, 23 and 23 for semesters
     * 3 to 8.
     */
    public int[] B_it1(int sem) {
        // Index 3 through 7 mirror the title order: Mathematics-III and Network Theory at 4, the
        // semiconductor course at 3, then two 4s and a final 3.
        int[] bit3 = {2, 2, 2, 4, 4, 3, 4, 4, 3};
        int[] bit4 = {2,2,2,3,3,4,4,4,3};
        int[]bit5={2,2,2,3,3,3,3,3,3};
        int[]bit6={2,2,2,3,3,3,3,3,3};
        int[]bit7={3,2,3,3,3,3,3,3};
        // bit8 starts with 6 for Major Project, and the other six slots add 2+3+3+3+3+3 = 17, so
        // the total is 23.
        int[]bit8={6,2,3,3,3,3,3};
        int[] cred = null;
        switch (sem) {
            case 3:
                cred=bit3;
                break;
            case 4:
                cred=bit4;
                break;
            case 5:
                cred=bit5;
                break;
            case 6:
                cred=bit6;
                break;
            case 7:
                cred=bit7;
                break;
            case 8:
                cred=bit8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 to 7 have nine entries and
     * semester 8 has eight, and B_mech1 uses the same counts.
     */
    public String[] B_mech(int sem) {
        // Slot 2 joins two lab titles with \n but counts as one 2-credit lab in B_mech1. Slots 3,
        // 4 and 6 are the 4-credit mathematics, fluids and metallurgy courses.
        String[] bmech3={"Machine Drawing","Database Management System Lab","-Mechanical Engineering Lab \n -Machine Shop And Fabrication Practice","Mathematics III","Fluid Mechanics & Hydraulic machine","Mechanic of Solids","Introduction to Physical Metallurgy & Engg Materials","Database Management System","-Engineering Economics & Costing \n -Organisational Behaviour"};
        // Semester 4 totals 26 in B_mech1: three labs at 2, Mathematics IV and Kinematics at 4,
        // and four more slots at 3.
        String[] bmech4={"Material Testing & Hydraulic machine Lab","-Machine Shop & Fabrication Practice \n -Mechanical Engineering Lab","Communication & Interpersonal Skills for Corporate Readiness","Mathematics IV","Kinematics & Dynamics of Machine","Engg. Thermodynamics","Basic Manufacturing Process","-Organisational Behaviour \n -Engineering Economics & Costing","-Energy Conversion Techniques \n -Surveying \n -C++ & Object Oriented Programming \n -Analog & Digital Electronics"};
        // Slot 2 here is a design project, which B_mech1 credits like a lab at 2. The last two
        // slots list four or five choices each.
        String[]bmech5={"Production Lab & IC Engine Lab","Machine Dynamic & Heat Power Lab","Machine Design Project","Machine Dynamics","Design of Machine Elements","Machining Science & Technology","IC Engine & Gas Turbines","-Advance Numerical Methods \n -Microprocessors \n -Project Management \n -Elements of Biomedical Instrumentation \n -Java Programming","-Automobile Engineering \n -CAD & CAM \n -Tribology \n -Rapid Prototyping"};
        String[]bmech6={"Heat Transfer & Heat Power Lab","Numerical Computation & Solids Modeling Lab","Machine design Project II","Optimization in Engineering","Advanced Mechanics of Solids","Design of Machine Components","Heat Transfer","-Finite Element Method \n -Digital Signal Processing \n -Internet & Web Technology \n -Pattern Recognition \n -Ecommerce","-Robotics & Robot Applications \n -Modern Manufacturing Processes \n -Computer Integrated Manufacturing & FMS \n -Non Conventional Energy Sources"};
        // Semester 7 opens with Project, Seminar-I and a combined refrigeration and measurement
        // lab, credited 3, 2 and 2.
        String[]bmech7={"Project","Seminar-I","Refrigeration & Air Conditioning & Mechanical Measurement Lab","Product Design and Production Tooling","Refrigeration & Air Conditioning","Mechanical Measurement and Control","-Mechanical Vibration \n -Advanced Fluid Mechanics \n -Computational Fluid Dynamics \n -Fluid Power & Control","-Metrology, Quality Control & Reliability \n -Simulation Modeling and Control \n -Mechatronics \n -Composite Materials","-Human Resource Managements \n -Industrial Automation & Control \n -Soft Computing \n -Entrepreneurship Development"};
        // B_mech1 gives Project 4, gives Seminar -II, the entrepreneurship project and the viva 2
        // each, and gives the remaining four slots 3 each: 4+6+12 = 22.
        String[]bmech8={"Project","Seminar -II","Enterprenurship Project","Comprehensive Viva-Voce","Environmental Engineering","Production and Operation Management","-Power Plant Engineering \n -Fatigue, Creep & Fracture \n -Experimental Stress Analysis \n -Smart Materials & Structures \n -Machinery Fault Diagnostics & Condition Monitoring.","-Management Information System \n -Marketing Managements \n -Wireless Sensor Networks \n -Micro Electro Mechanical Systems(MEMS)"};
        String[] sub = null;
        // Six cases, 3 to 8, each ending with break; semesters 1 and 2 return null.
        switch (sem) {
            case 3:
                sub=bmech3;
                break;
            case 4:
                sub=bmech4;
                break;
            case 5:
                sub=bmech5;
                break;
            case 6:
                sub=bmech6;
                break;
            case 7:
                sub=bmech7;
                break;
            case 8:
                sub=bmech8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_mech, index by index. Totals are 27, 26, 24, 24, 25 and 22 for semesters
     * 3 to 8. For example, semester 7 is 3 for Project, 2 and 2 for the seminar and the lab, then
     * six 3s, giving 25.
     */
    public int[] B_mech1(int sem) {
        // 2+2+2+4+4+3+4+3+3 = 27, with the 4s at indices 3, 4 and 6 to match the titles.
        int[] bmech3={2,2,2,4,4,3,4,3,3};
        int[] bmech4={2,2,2,4,4,3,3,3,3};
        int[] bmech5={2,2,2,3,3,3,3,3,3};
        int[] bmech6={2,2,2,3,3,3,3,3,3};
        int[] bmech7={3,2,2,3,3,3,3,3,3};
        // Eight values for the eight semester 8 titles, beginning with 4 for Project.
        int[]bmech8={4,2,2,2,3,3,3,3};
        int[] cred = null;
        switch (sem) {
            case 3:
                cred=bmech3;
                break;
            case 4:
                cred=bmech4;
                break;
                case 5:
                cred=bmech5;
                break;
            case 6:
                cred=bmech6;
                break;
            case 7:
                cred=bmech7;
                break;
            case 8:
                cred=bmech8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8; any other value gives null. Semesters 3 and 4 have eleven and
     * ten entries, while semesters 7 and 8 hold only five and four. Every entry in semesters 7 and
     * 8 is worth 3 in B_biomed1.
     */
    public String[] B_biomed(int sem) {
        // Semester 3 has eleven entries. Slot 7 holds two choices split by \n and takes one credit
        // value of 3, and the two labs at slots 5 and 6 come before it.
        String[] bbio3={"Mathematics-III","Human Anatomy","Network Theory","C++ & Object Oriented Programming","Analog Electronics Circuits","C ProgrammingLab","Communicative English Lab","-Engg.Economics & Costing \n -Organisational Behaviour","Network & Device Lab","C++ & Object Oriented Prog. Lab","Analog Electronics Circuits Lab"};
        // Semester 4 has ten entries, ending with the communication course, which B_biomed1 gives
        // 2 credits.
        String[] bbio4={"Mathematics-IV","Organizational Behavior \n -Engg.Economics & Costing","Engineering Physiology","Biochemistry & Biophysiology","Digital Electronics Circuits","Database Management System","Engg Physiology Lab","Digital Electronics Lab","Database Management System lab", "Communication & interpersonal Skills for Corporate Readiness"};
        // Slot 5 lists three choices and counts as one 3-credit slot. The three labs at the end
        // take 2 each.
        String[] bbio5={"-Environmental Engineering & Safety \n -Principles of Management","Signal Systems","Microprocessors","Elements of Biomedical Instrumention","Communication Systems Enginnering","-Basic Clinical Science \n -Medical Informatics \n -Lasers & FIber Optics in Medicine","Signal system lab","Microprocessor Lab","Communication System Engineering Lab."};
        String[] bbio6={"Principles of Management","-Environmental Engineering & Safety \n -Biomedical Equipments","Biomedical Signal Processing","Bio Mechanics","-Clinical Science \n -Biomaterials \n -Medical Image Processing","-Operating System \n -Computer Network & Data Communication \n -Control System","Biomedical Signal Processing Lab.","Biomedical Equipment Lab","Biomedical Instrumentation Design Lab."};
        // Semester 7 is a single course, an organs-and-implants course, and then three slots of
        // three choices each.
        String[] bbio7={"Hospital Management.","Artificial Organs & Implants","-Transducers & Instrumentation \n -VLSI Design (VLSI) \n -Adaptive Signal Processing","-Microcontroller & Applications \n -Computer Graphics \n -Advance Communication Systems","-Soft Computing \n -Artificial Intelligence \n -Programming in Java"};
        String[] bbio8={"Medical Imaging Techniques","-MEMS \n -Embedded Systems \n -Virtual Instrumentation","-Digital Image Processing \n -Analog VLSI design \n -Internet Technology and Application","-Algorithms for Bioinformatics \n -Wireless Sensor Network \n -Multimedia Systems"};
        String[] sub = null;
        switch (sem) {
            case 3:
                sub=bbio3;
                break;
            case 4:
                sub=bbio4;
                break;
            case 5:
                sub=bbio5;
                break;
            case 6:
                sub=bbio6;
                break;
            case 7:
                sub=bbio7;
                break;
            case 8:
                sub=bbio8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_biomed. Totals for semesters 3 to 8 are 31, 28, 24, 25, 15 and 12.
     * Semester 3 traces as 4+3+4+3+4 for the first five slots, 2+2 for two labs, 3 for the paired
     * economics slot and 2+2+2 for the last three labs: 31.
     */
    public int[] B_biomed1(int sem) {
        int[] bbio3={4,3,4,3,4,2,2,3,2,2,2};
        // The 4s are at index 0 (Mathematics-IV) and index 4 (the digital electronics course):
        // 4+3+3+3+4+3+2+2+2+2 = 28.
        int[] bbio4={4,3,3,3,4,3,2,2,2,2};
        int[] bbio5={3,3,3,3,3,3,2,2,2};
        // Index 3, the biomechanics course, is the only 4, which lifts the total to 25.
        int[] bbio6={3,3,3,4,3,3,2,2,2};
        // Semesters 7 and 8 are all 3s, so each total is 3 times the entry count: 15 and 12.
        int[] bbio7={3,3,3,3,3};
        int[] bbio8={3,3,3,3};
        int[] cred = null;
        switch (sem) {
            case 3:
                cred=bbio3;
                break;
            case 4:
                cred=bbio4;
                break;
            case 5:
                cred=bbio5;
                break;
            case 6:
                cred=bbio6;
                break;
            case 7:
                cred=bbio7;
                break;
            case 8:
                cred=bbio8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8; other values return null. Semester 4 has ten entries, semester 7
     * eight and semester 8 six, and B_eee1 keeps the same lengths. Several slots join two to five
     * titles with \n, and each such slot still maps to a single credit value.
     */
    public String[] B_eee(int sem) {
       // Slots 1 and 2 each list two choices, and B_eee1 gives each of them 3. Slots 0, 3 and 5
       // are the 4-credit courses.
       String[] beee3={"Mathematics – III","Materials Science & Engineering \n -Physics of Semiconductor Devices","-Engg. Economics and Costing \n -Organizational Behaviour","Network Theory","C++ & Object Oriented Programming","Analog Electronics Circuit","Network & Devices Lab.","C++ & Object Oriented Programming Laboratory","Analog Electronics Circuit Lab."};
        // Ten entries; the closing communication lab gives semester 4 its fourth 2-credit value.
        String[] beee4={"Electromagnetic Fields & Waves","Materials Science & Engineering \n -Physics of Semiconductor Devices","Engg. Economics and Costing \n -Organizational Behaviour","Electrical Machines-I","Electrical & Electronics Measurement","Digital Electronics Circuit","Electrical Machines Lab-I","Electrical & Electronics Measurement Laboratory","Digital Electronics Circuit Lab.","Communication & Interpersonal skills for Corporate Readiness Laboratory"};
        // Slots 4 and 5 hold three and four choices; B_eee1 credits them 3 each.
        String[] beee5={"-Environmental Engineering & Safety \n -Optimization in Engineering","Control Systems Engineering","Power Electronics","Electrical Machines-II","-Renewable Energy Systems \n -Sensors and Transducers \n -Advanced Electronic Circuits","-Numerical methods \n -Data Base Management Systems \n -Computer Organization \n -Java Programming","Control & Instrumentation Lab.","Power Electronics Lab.","Electrical Machines Lab-II"};
        String[] beee6={"-Environmental Engineering & Safety \n -Optimization in Engineering","Microprocessor & Microcontrollers","Digital Signal Processing","Communication Engineering","-Robotics & Robot Applications \n -Optoelectronics Devices & Instrumentation \n -Electric Drives","-ComputerNetworks& Data Communication \n -Operating Systems \n -Industrial Process Control and Dynamics","Microprocessor & Microcontroller Lab","Digital Signal Processing Lab.","Communication Engineering Lab."};
        // Semester 7 puts Major Project at slot 6 with 3 credits, while semester 8 puts Major
        // Project at slot 4 with 7.
        String[] beee7={"Entrepreneurship Development","Electrical Power Transmission and Distribution","-Soft Computing \n -Industrial Automation & Control \n -VLSI Design \n -High Voltage DC Transmission \n -Flexible AC Transmission System","-Advanced Control Systems \n -Advanced Communication \n -Power System Operation and Control","-Biomedical Instrumentation \n -Adaptive Signal Processing \n -Mechatronics","Power System Lab.","Major Project","Seminar / Training Seminar"};
        String[] beee8={"Power System Protection","-Advanced Power Electronics \n -Optimal Control","-Satelite Communication Systems \n -Digital Image Processing \n -Industrial Instrumentation \n -Embedded Systems","-Power Station Engg and Economy \n -Marketing Management \n -Production & Operations Management","Major Project","Comprehensive Viva-Voce"};
        String[] sub = null;
        switch (sem) {
            case 3:
                sub=beee3;
                break;
            case 4:
                sub=beee4;
                break;
                case 5:
                sub=beee5;
                break;
            case 6:
                sub=beee6;
                break;
            case 7:
                sub=beee7;
                break;
            case 8:
                sub=beee8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_eee. Totals are 27, 28, 25, 24, 23 and 21 for semesters 3 to 8. In
     * semester 8 the 7 at index 4 is the project and the 2 at index 5 is the viva, so 4×3+7+2 =
     * 21.
     */
    public int[] B_eee1(int sem) {
        int[] beee3={4,3,3,4,3,4,2,2,2};
        // 3+3+3+4+3+4 for the six taught slots plus four 2s: 20+8 = 28.
        int[] beee4={3,3,3,4,3,4,2,2,2,2};
        int[]beee5={3,3,3,4,3,3,2,2,2};
        int[]beee6={3,3,3,3,3,3,2,2,2};
        // Index 5 (Power System Lab.) is the only 2, and the project and seminar after it are 3
        // each: 23.
        int[]beee7={3,3,3,3,3,2,3,3};
        int[]beee8={3,3,3,3,7,2};
        int[] cred = null;
        switch (sem) {
            case 3:
                cred=beee3;
                break;
            case 4:
                cred=beee4;
                break;
            case 5:
                cred=beee5;
                break;
            case 6:
                cred=beee6;
                break;
            case 7:
                cred=beee7;
                break;
            case 8:
                cred=beee8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8, with null otherwise. Semester 3 names the same courses as
     * B_eee's semester 3, with small differences in wording. Later semesters diverge; for example,
     * semester 4 opens with Fluid Mechanics & Machines.
     */
    public String[] B_ee(int sem) {
        String[] bee3={"Mathematics – III","-Materials Science & Engineering \n -Physics of Semiconductor Devices","Engg. Economics and Costing \n -Organizational Behaviour","Network Theory","C++ & Object Oriented Programming","Analog Electronics Circuit","Network & Devices Lab","C++ & Object Oriented Programming Lab","Analog Electronics Circuit Lab."};
        // Ten entries; slots 1 and 2 list the same two pairs as semester 3, in reversed order.
        String[] bee4={"Fluid Mechanics & Machines","Physics of Semiconductor Devices \n -Materials Science & Engineering","Organizational Behaviour \n -Engg. Economics and Costing","Electrical Machines-I","Electrical & Electronics Measurement","Digital Electronics Circuit","Electrical Machines Lab-I","Electrical & Electronics Measurement Lab","Digital Electronics Circuit Lab.","Communication & Interpersonal skills for Corporate Readiness Lab"};
        // Slot 6 is a single Java entry, credited 2 in B_ee1 like the two labs after it.
        String[] bee5={"Environmental Engineering & Safety \n -Optimization in Engineering","Control Systems Engineering","Power Electronics","Electrical Machines-II","Fibre Optics & Optoelectronics Devices \n -Renewable Energy Systems \n -Sensors and Transducers","Numerical methods \n -Elements of Biomedical Instrumentation \n -Data Base Management Systems \n -Java Progamming","Java Progamming","Power Electronics Lab.","Electrical Machines Lab-II"};
        // The last slot joins three lab titles with \n, and B_ee1 counts it as one 2-credit lab.
        String[] bee6={"Optimization in Engineering \n -Environmental Engineering & Safety","Microprocessors & Microcontrollers","Transmission and Distribution System","Electromagnetic Theory","Electric Drives \n -Communication Engineering \n -Digital Signal Processing","Operating Systems \n -Computer Networks &Data Communication \n -Robotics & Robot Application \n -Industrial Process Control and Dynamics","Microprocessor & Microcontroller Lab.","Machine Design & Simulation Lab.","Electric Drives Lab \n -Communication Engineering Lab \n -Digital Signal Processing Lab"};
        String[] bee7={"Entrepreneurship Development","Power System Operation and Contr","VLSI Design \n -Flexible AC Transmission System \n -Special Electromechanical Devices \n -Soft Computing \n -High Voltage DC Transmission","Industrial Automation and Control \n -Adaptive Signal Processing \n -Advanced Control Systems","High Voltage Engg \n -Mechatronics \n -Biomedical Instrumentation","Power System Lab","Minor Project","Seminar / Training Seminar"};
        // Six entries, matching the six values in bee8, which total 21.
        String[] bee8={"Power System Protection","Industrial Instrumentation \n -Electrical Power Quality \n -Optimal Control \n -Advanced Power Electronics","Satelite Communication Systems \n -Digital Image Processing \n -Embedded Systems \n -Adaptive Control","Power Station Engg and Economy \n -Marketing Management \n -Production & Operations Management","Major Project","Major Project"};
        String[] sub = null;
        switch (sem) {
            case 3:
                sub=bee3;
                break;
            case 4:
                sub=bee4;
                break;
                case 5:
                sub=bee5;
                break;
            case 6:
                sub=bee6;
                break;
            case 7:
                sub=bee7;
                break;
            case 8:
                sub=bee8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_ee. Each array has the same values as the array for the same semester in
     * B_eee1, so the totals are again 27, 28, 25, 24, 23 and 21 for semesters 3 to 8.
     */
    public int[] B_ee1(int sem) {
        int[] bee3={4,3,3,4,3,4,2,2,2};
        int[] bee4={3,3,3,4,3,4,2,2,2,2};
        // 3+3+3+4+3+3+2+2+2 = 25; the 4 at index 3 belongs to Electrical Machines-II.
        int[]bee5={3,3,3,4,3,3,2,2,2};
        int[]bee6={3,3,3,3,3,3,2,2,2};
        int[]bee7={3,3,3,3,3,2,3,3};
        int[] bee8={3,3,3,3,7,2};
        int[] cred = null;
        switch (sem) {
            case 3:
                cred=bee3;
                break;
            case 4:
                cred=bee4;
                break;
            case 5:
                cred=bee5;
                break;
            case 6:
                cred=bee6;
                break;
            case 7:
                cred=bee7;
                break;
            case 8:
                cred=bee8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 to 6 hold nine entries and
     * semesters 7 and 8 hold eight. The local array below shares the method's name, and Java keeps
     * method and variable names apart, so the return refers to the array.
     */
    public String[] B_plastic(int sem) {
        // The three 2-credit slots come first, including a joined workshop and lab slot.
        // Mathematics III at slot 3 carries 4.
        String[] bpls3={"-Machine Shop & Fabrication Practice \n -Mechanical Engineering Lab","C++ & Object Oriented Programming Lab","Communication & Interpersonal Skills for Corporate Readiness","Mathematics III","Fluid Mechanics & Machines","Material Sciences","Fundamentals of Polymer Science","C++ & Object Oriented Programming","-Engineering Economics & Costing \n -Organisational Behaviour"};
        String[] bpls4={"-Machine Shop & Fabrication Practice \n -Mechanical Engineering Lab","Database Management System Lab","Polymer Chemistry Lab","Mathematics-IV","Ploymer Structure and Properties Relationship","Plastic Materials & Application","Additictives & Compounding","Database Management System","-Engineering Economics & Costing \n -Organisational Behaviour"};
        // Semester 5 starts with three labs, then two 4-credit plastics technology courses at
        // slots 3 and 4.
        String[] bpls5={"Plastics Processing Lab-I","Plastics Testing Lab-I","Mould Engineering Lab","Plastic Processing Technology","Plastic Testing Technique","Environmental Engineering & Safety","-Principles of Management \n -Optimization Engineering","-Machining Science & Technology \n -Fuel & Energy Technology \n -Renewable Energy System","-CAD/CAM/CAE for Plastic Engg. \n -Fundamentals of Plastic Mould & Die Designing \n -Plastic Product Design"};
        String[] bpls6={"Plastics Processing Lab-II","Plastics Testing Lab-II","Design & Mould flow Analysis Practice Using CAD/CAM/CAE","Advanced Plastic Processing Technology","Mould Engineering","-Principles of Management \n -Optimization Engineering","-Non Conventional Energy Sources \n -Heat Transfer \n -Mordern Manufacturing Process","-Material Engg. \n -Polymerization Engg. \n -Polymer Reaction Engineering","-Strength of Material \n -Industrial Process Control & Dynamics \n -Statistical Quality Control Technique"};
        // Semester 7 opens with Project and Seminar. Slot 5 lists Entrepreneurship Development
        // among three choices, all counted as one 3-credit slot.
        String[] bpls7={"Project","Seminar","Polymer Composite Technology","Polymer Physics","-Corrision & dedgradation of materials \n -Transducers And Intrumentation \n -Industrial Safety & Hazard Management","Entrepreneurship Development \n -Biodegradable Polymers \n -Polymer Nanocomposites","-Polymer Rheology \n -Characterization of Polymers \n -Specialty Polymer","-Plastic Waste Management & Recycling Technology \n -Plastics Packaging Technology \n -Fiber Technology"};
        String[] bpls8={"Project","Seminar","Entrepreneurship Project","Comprehensive Viva-voce","Marketing Management","-Specialty Elastomers \n -Polyurethane Technology \n -Adhesive And Surface Coatings","-Plastic Product Design using CAD/CAM/CAE \n -Nylon Technology \n -Biomedical Plastics","-Total Quality Management \n -Internet & web Technology \n -Production Operation Management"};
        // Declared with the brackets after the name, which Java reads as the same String[] type.
        String B_plastic[]=null;
        switch (sem) {
            case 3:
                B_plastic=bpls3;
                break;
            case 4:
                B_plastic=bpls4;
                break;
                case 5:
                B_plastic=bpls5;
                break;
            case 6:
                B_plastic=bpls6;
                break;
            case 7:
                B_plastic=bpls7;
                break;
            case 8:
                B_plastic=bpls8;
                break;
        }
        return B_plastic;
    }

    /**
     * Credit partner of B_plastic. Totals are 25, 26, 26, 25, 24 and 22 for semesters 3 to 8.
     * Semester 8 traces as 4 for Project, 2 each for Seminar, the entrepreneurship project and the
     * viva, then four 3s: 4+6+12 = 22.
     */
    public int[] B_plastic1(int sem) {
        int[] bpls3={2,2,2,4,3,3,3,3,3};
        // The 4s are at index 3 (Mathematics-IV) and index 5, the plastic materials course:
        // 6+4+3+4+3+3+3 = 26.
        int[] bpls4={2,2,2,4,3,4,3,3,3};
        int[]bpls5={2,2,2,4,4,3,3,3,3};
        int[]bpls6={2,2,2,4,3,3,3,3,3};
        // Project carries 4 in semester 7, and every slot after the 2-credit seminar is 3: 4+2+18
        // = 24.
        int[]bpls7={4,2,3,3,3,3,3,3};
        int[]bpls8={4,2,2,2,3,3,3,3};
        int B_plastic1[]=null;
        switch (sem) {
            case 3:
                B_plastic1=bpls3;
                break;
            case 4:
                B_plastic1=bpls4;
                break;
            case 5:
                B_plastic1=bpls5;
                break;
            case 6:
                B_plastic1=bpls6;
                break;
            case 7:
                B_plastic1=bpls7;
                break;
            case 8:
                B_plastic1=bpls8;
                break;
        }
        return B_plastic1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 and 4 have nine entries and
     * semesters 5 to 8 have eight. The entry at semester 6 slot 5 marks its two choices with 1)
     * and 2) instead of dashes, but it is still one slot.
     */
    public String[] B_env(int sem) {
        // The first six entries are taught courses and the last three are labs, which B_env1 gives
        // 2 each.
        String[] benv3={"Mathematics – III","Chemistry - II","C++ & Object Oriented Programming","Engg. Economics & Costing \n -Organizational Behavior","Fluid Mechanics & Machines","Principles of Civil Engg.","C++ & Object Oriented Programming Lab","Mechanical Engg. Lab","Principles of Civil Engg. Lab"};
        String[] benv4={"Mathematics – IV","Physics II","Database Management System", "Organizational Behaviour\n -Engg. Economics & Costing","Industrial Technology","Environmental Chemistry","Database Managements System Lab","Environmental Chemistry Lab","COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS"};
        // Eight entries, with two monitoring labs at the end.
        String[] benv5={"Principles of Management \n -Optimization in Engineering","Environmental Biology & Ecology","Environmental Microbiology & Toxicology","Water Supply & Waste Water Collection System","Water Resources Engineering","-Energy Conservation & Environment \n -Public Health and Sanitation","Environmental Monitoring Lab-II (Microbiology & Toxicology)", "Environmental Monitoring Lab-III (Environmental Chemistry)"};
        String[] benv6={"Optimization in Engineering \n -Principles of Management","Water & Waste Water Engineering-I","Fundamentals of Air Pollution","Solid & Biomedical Waste Management","Environmental Impact Assesment","1) Recycle and Reuse Technology\n 2)Statistical Methods for Environmental Analysis","Environmental Monitoring Lab-IV (Air Monitoring Lab)","Design & Drawing of Environmental System Lab"};
        String[] benv7={"Water & Waste Water Engineering-II","Instrumental Methods for Environmental Monitoring\n -Biological Treatment Processes","Air & water Pollution Control Engineering.\n -Environmental System Modelling.","Occupational Safety & Health\n -Environmental System Optimization\n -Soft Computing","Environmental Geo-Science\n -Natural Resources and Management\n -Biomedical Instrumentation","Environmental Monitoring Lab-VI","Project (Stage-I)","Seminar"};
        // Semester 8 ends with Seminar, the final-stage project and the entrepreneurship project,
        // credited 3, 5 and 2.
        String[] benv8={"Marketing Management","Hazardous Waste Management","Environmental Management (Laws, Policy and Regulation)","Industrial Liquid Waste Management\n -Industrial Instrumentation","Computer Application in Environmental Engineering\n -Industrial Health and Safety Management\n -Environmental Aspects of Developmental Projects","Seminar","Project (Final Stage)","Entrepreneurship Project"};
        String B_env[]=null;
        switch (sem) {
            case 3:      B_env=benv3;
                break;
            case 4:
                B_env=benv4;
                break;
            case 5:
                B_env=benv5;
                break;
            case 6:
                B_env=benv6;
                break;
            case 7:
                B_env=benv7;
                break;
            case 8:
                B_env=benv8;
                break;
        }
        return B_env;
    }

    /**
     * Credit partner of B_env. Totals are 25, 25, 25, 24, 23 and 26 for semesters 3 to 8. Semester
     * 8 is the largest: 3+4+3+3+3+3 for the six slots up to and including Seminar, 5 for the
     * project and 2 for the entrepreneurship project, giving 26.
     */
    public int[] B_env1(int sem) {
        int[] benv3={4,3,3,3,3,3,2,2,2};
        int[] benv4={4,3,3,3,3,3,2,2,2};
        // The 4-credit slots are indices 1, 2 and 4, the biology, microbiology and water resources
        // courses: 3+4+4+3+4+3+2+2 = 25.
        int[] benv5={3,4,4,3,4,3,2,2};
        int[] benv6={3,4,3,4,3,3,2,2};
        // Index 2, the pollution-control choice, is the only 4, and the first project stage at
        // index 6 carries 3.
        int[]benv7={3,3,4,3,3,2,3,2};
        int[]benv8={3,4,3,3,3,3,5,2};
        int B_env1[]=null;
        switch (sem) {
            case 3:
                B_env1 = benv3;
                break;
            case 4:
                B_env1 = benv4;
                break;
            case 5:
                B_env1 = benv5;
                break;
            case 6:
                B_env1 = benv6;
                break;
            case 7:
                B_env1 = benv7;
                break;
            case 8:
                B_env1 = benv8;
                break;
        }
        return B_env1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3, 4 and 5 have ten entries,
     * semesters 6 and 7 nine, and semester 8 six. Case 8 has no break, which changes nothing
     * because it is the last case and control leaves the switch either way.
     */
    public String[] B_fashion(int sem) {
        // Ten entries: six taught courses, then four labs including the communication lab.
        String[] bfash3={"Mathematics -III","Polymer Chemistry and Fiber Science","Elements of Fashion","Yarn Manufacture","C++ & Object Oriented\tProgramming","EngineeringEconomics & costing \n -Organisation Behaviour","C++ & Object Oriented Programming Lab","Yarn Manufacture Lab","Fashion Illustration Lab","Communication and Interpersonal Skills for Corporate Readiness Lab"};
        String[] bfash4={"Mathematics - IV","Elements of Design & Colour.","Fabric Manufacture","GarmentManufacturing Technology-I","Database Management System","Organization Behavior \n -Engg. Economics & costing","Database Management System Lab","Basic Design Concept Lab.","Fabric Manufacture Lab","Garment Pattern Making & Garment Construction Lab-1"};
        // Slots 3 and 4 each offer two choices, and slot 5 pairs a computer course with a
        // microprocessor course. B_fashion1 gives all three 3 credits.
        String[] bfash5={"Principles of Management \n -Optimisation Engineering","Garment manufacturing Technology-II","Textile Chemical Processing","Woven Textile Design & Traditional Textile \n -Textile Design by using CAD ","Textile and Garment Testing \n -Statistical Quality Control & Analysis of Textile & Garments","Computer Organisation \n -Microprocessor","Garment pattern making & garment construction Lab- II","Textile and Garment Testing Lab","Textile Design Lab","Textile Chemical Processing Lab"};
        String[] bfash6={"Optimisation Engineering \n -Principles of Management","Garment Processing & Finishing","Knitting and Non- Woven", "Computer Aided garment Design.\n -Fashion Designing using CAD","Technical Textiles\n -Operating System","Industrial Biotechnology\n -Internet & web technology","Design Idea & Fashion Coordination Lab", "Computer Aided Garment Design Lab.","Garment Chemical Processing Lab."};
        String[] bfash7={"Process Control in Apparel Manufacturing & Quality control","Embroidery and Surface Ornamentation","Apparel Marketing, Retailing and Merchandising","Home Furnishing & Interior Design \n-Fashion Co-ordination & Communication","Smart Textiles & Functional Garments \n -Environmental management in Garment Industry","Theory of Textile Structure Computer Graphics","Embroidery and Surface Ornamentation Lab","Minor Project :- Craft Documentation","Seminar on Design Collection & Internship"};
        // Semester 8 ends with the major project and the viva, which B_fashion1 credits 7 and 2.
        String[] bfash8={"Environmental Engineering", "Apparel Production, planning, controlling and scheduling \n -Apparel Product Development \n -Supply Chain Management & Logistics in Apparel Industry","Export management \n -Entrepreneurial Development in Fashion and Apparel Industry ","Textile Mill Planning & Organization\n -Digital Image Processing \n -Microbial Technology","Major Project 50% External evaluation","Comprehensive Viva"};
        String[]B_fashion=null;
        switch (sem) {
            case 3:  B_fashion=bfash3;
             break;
            case 4: B_fashion=bfash4;
            break;
            case 5: B_fashion=bfash5;
             break;
            case 6: B_fashion=bfash6;
             break;
            case 7: B_fashion=bfash7;
            break;
            case 8: B_fashion=bfash8;
        }
        return B_fashion;
    }

    /**
     * Credit partner of B_fashion. Totals are 27, 27, 26, 23, 24 and 21 for semesters 3 to 8. In
     * semester 7, embroidery at index 1 and the smart-textiles choice at index 4 carry 2, while
     * the minor project and the seminar carry 3, for 24.
     */
    public int[] B_fashion1(int sem) {
        // 4 for mathematics, five 3s and four 2s: 4+15+8 = 27. bfash4 has the same values.
        int[] bfash3={4,3,3,3,3,3,2,2,2,2};
        int[] bfash4={4,3,3,3,3,3,2,2,2,2};
        int[]bfash5={3,3,3,3,3,3,2,2,2,2};
        // Index 3 of semester 6, the computer-aided design choice, is 2 rather than 3, giving
        // 3+3+3+2+3+3+2+2+2 = 23.
        int[]bfash6={3,3,3,2,3,3,2,2,2};
        int[]bfash7={3,2,3,3,2,3,2,3,3};
        int[]bfash8={3,3,3,3,7,2};
        int[]B_fashion1=null;
        switch (sem) {
            case 3:  B_fashion1=bfash3;
             break;
            case 4: B_fashion1=bfash4;
             break;
            case 5: B_fashion1=bfash5;
             break;
            case 6: B_fashion1=bfash6;
             break;
            case 7: B_fashion1=bfash7;
            break;
            case 8: B_fashion1=bfash8;
        }
        return B_fashion1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semester 3 has eight entries, semesters
     * 4 to 6 nine, semester 7 eight and semester 8 six.
     */
    public String[] B_auto(int sem) {

        // Semester 3 ends with two labs; B_auto1 gives the mechanical lab 2 and the drawing lab 3.
        String[] bauto3={"Mathematics – III","Engineering Economics & Costing \n -Organisational Behaviour","Fluid Mechanics & Machinery","Introduction to Physical Metallurgy & Engg Materials","Automotive Thermodynamics","Mechanics of Solids","Mechanical Engg. Lab(Applied Mechanics, FM & Hy. Machines)","Machine Drawing Laboratory"};
        String[] bauto4={"Mathematics – IV","Organisational Behaviour \n -Engineering Economics & Costing","Kinematics & Dynamics of Machines","Automotive Engines","Basic Manufacturing Processes","Automotive Chasis","Basic Manufacturing Process Lab","Auto Servicing & Maintenance Lab","Material Testing & Fluid Power Laboratory"};
        // Slots 4 and 5 each list three choices and count as one 3-credit slot.
        String[] bauto5={"Principles of Managements","Design of Machine Component","Automotive Transmission systems","Machine Dynamics","Two and Three Wheelers \n -Automotive Test Instrumentation \n -Advanced Production Processes for Automotive Components","Sensor and Transducers \n -Computer Aided Design & Computer Aided Manufacturing (CAD & CAM) \n -Microprocessors","Fuels and Combustion Lab","Production Lab","Drawing of Automotive Components using software Tools"};
        String[] bauto6={"Environmental Engineering & Safety","Vehicle Body Engineering","Automotive Pollution and Control","Vehicle Design","Automotive Electrical & Electronics \n -Combustion Thermodynamics & Heat Transfer \n -Automotive Air Conditioning","Optimization in Engineering \n -Finite Element Method \n -Non Conventional Energy Sources","Automotive Electrical and Electronics Lab.","Automotive Engine and Chassis Components Lab","Computer Aided Engine Design Lab"};
        String[] bauto7={"Vehicle Dynamics","Modern Vehicle Technology","Trouble Shooting, Servicing and Maintenance of Automobiles","Fluid Power & Control\n -Off Road Vehicles\n -Automotive Safety","Product Design & Production Tooling \n -Human Resource Management \n -Composite Materials","Engine Testing & Emission Measurement Laboratory","Vehicle Maintenance & Reconditioning Lab","Project-I"};
        // Semester 8 places Seminar & Industrial Training at slot 3, before the project and the
        // viva.
        String[] bauto8={"Total Quality Management","Fuels & Lubricants","Fleet Management\n -Automotive Aerodynamics \n -Vibration, Noise & Harshness","Seminar & Industrial Training","Project II","Comprehensive Viva-Voce (External Evaluation)"};
        String[] B_auto=null;
        switch (sem) {
            case 3:B_auto= bauto3;
             break;
            case 4: B_auto=bauto4;
            break;
            case 5: B_auto=bauto5;
             break;
            case 6: B_auto=bauto6;
            break;
            case 7: B_auto=bauto7;
            break;
            case 8: B_auto=bauto8;
        }
        return B_auto;
    }

    /**
     * Credit partner of B_auto. Totals are 27, 27, 24, 24, 23 and 20 for semesters 3 to 8.
     * Semester 3 reaches 27 with only eight slots because four of them carry 4: 4+3+4+4+4+3+2+3.
     */
    public int[] B_auto1(int sem) {
        int[] bauto3={4,3,4,4,4,3,2,3};
        // The 4s are Mathematics-IV, the kinematics course and the engines course at indices 0, 2
        // and 3: 4+3+4+4+3+3+2+2+2 = 27.
        int[]bauto4={4,3,4,4,3,3,2,2,2};
        int[]bauto5={3,3,3,3,3,3,2,2,2};
        int[]bauto6={3,3,3,3,3,3,2,2,2};
        // Project-I at index 7 carries 4, and the two labs before it carry 2 each: 15+4+4 = 23.
        int[]bauto7={3,3,3,3,3,2,2,4};
        // Index 4 (Project II) is 6 and index 5 (viva) is 3, which with the rest sums to 20.
        int[]bauto8={3,3,3,2,6,3};
        int[] B_auto1=null;
        switch (sem) {
            case 3:      B_auto1= bauto3;
                break;
            case 4:
                B_auto1 = bauto4;
                break;
            case 5:
                B_auto1 = bauto5;
                break;
            case 6:
                B_auto1 = bauto6;
                break;
            case 7:
                B_auto1 = bauto7;
                break;
            case 8:
                B_auto1 = bauto8;
                break;
        }
        return B_auto1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 to 7 hold nine entries and
     * semester 8 holds seven.
     */
    public String[] B_civil(int sem) {
        String[] bcivil3={"Mathematics – III","-Engineering Economics & Costing \n -Organisational Behaviour","C++ & Object Oriented Programming","Mechanics of Solids","Building Material & Building Construction","Fluid Mechanics and Hydraulic Machines","C++ & Object Oriented Programming Lab","Communication and Interpersonal Skills for Corporate Readiness","Civil Engineering Drawing"};
        // Slot 5 lists three choices; the three labs and field work at the end carry 2 each in
        // B_civil1.
        String[] bcivil4={"Mathematics – IV","-Engineering Economics & Costing \n -Organisational Behaviour","Structural Analysis-1","Surveying -1","Geo Technical Engineering","-Analog & Digital Electronics, \n -Data Base Management Systems \n -Energy Conversion Technique.","Material Testing Lab", "Hydraulics Laboratory","Survey Field Work-I"};
        String[] bcivil5={"-Environmental Engineering & Safety \n -Principles of Management","Advanced Mechanics of Materials","Transportation Engineering-I","Design of Concrete Structures","-Surveying - II \n -Remote Sensing & GIS","-Computer Organization \n -Java Programming \n -Advance Numerical Methods","Concrete & Structural Engg Lab.","Geotechnical Engineering Lab.","Design & Detailing of Concrete StructureLab"};
        String[] bcivil6={"Environmental Engineering & Safety \n -Principles of Management","Structural Analysis -II","Irrigation Engineering","Design of Concrete Structures","-Transportation Engineering -II \n -Pavement Design","-Optimization in Engineering \n -Non-conventional Energy sources \n -E-Commerce","Environmental Engineering Lab.","Transportation Engineering Lab- I.","Design & Detailing of Steel Structure Lab"};
        // Semester 7 ends with two design entries and Minor Project, which B_civil1 gives 2, 2 and
        // 4.
        String[] bcivil7={"Foundation Engineering","Water Supply & Sanitary Engg","-Water Resources Engineering \n -Ground Water Hydrology","-Design of Advanced Concrete Structures \n -Composite material and Structures","-Estimation, Costing & Professional Practice \n-Bridge Engineering","-Entrepreneurship Development \n -Composite Materials \n -Computer Graphics \n -Artificial Intelligence","Design  of Irrigation Structures","Design of Water Supply and Sanitary Engineering System","Minor Project"};
        // The first four entries of semester 8 are choice groups of four titles each, followed by
        // Major Project, the viva and the seminar.
        String[] bcivil8={"-Structural Dynamics & Earthquake Engineering \n -Construction Equipments,Planning & Management \n-Water Resources Management \n -Traffic Engineering & Transportation Planning","-Ground Improvement Technique \n -Advanced Foundation Engineering \n -Soil Dynamics and Earthquake Engineering \n -Soil Structure Interaction","-Prestressed Concrete \n -Finite Element Method of Analysis \n -Performance & Evaluation of Pavements \n -Town Planning","-Marketing Management \n -Production & Operation Management \n -Management Information System \n -Internet Technology & Applications","Major Project","Viva-voce", "Seminar"};
        String B_civil[]=null;
        switch (sem) {
            case 3:      B_civil=bcivil3;
                break;
            case 4:
                B_civil=bcivil4;
                break;
            case 5:
                B_civil=bcivil5;
                break;
            case 6:
                B_civil=bcivil6;
                break;
            case 7:
                B_civil=bcivil7;
                break;
            case 8:
                B_civil=bcivil8;
                break;
        }
        return B_civil;
    }

    /**
     * Credit partner of B_civil. Semester 3 is nine 3s, 27 in total, with no smaller lab values.
     * Later totals are 25, 24, 24, 26 and 23 for semesters 4 to 8.
     */
    public int[] B_civil1(int sem) {
        int[] bcivil3 = {3,3,3,3,3,3,3,3,3};
        // 4 for Mathematics – IV, five 3s, three 2s: 4+15+6 = 25.
        int[] bcivil4 = {4,3,3,3,3,3,2,2,2};
        int[] bcivil5 = {3,3,3,3,3,3,2,2,2};
        int[] bcivil6 = {3,3,3,3,3,3,2,2,2};
        int[] bcivil7 = {3,3,3,3,3,3,2,2,4};
        // Major Project at index 4 is 6, the viva is 3 and the seminar is 2: 12+6+3+2 = 23.
        int[] bcivil8 = {3,3,3,3,6,3,2};
        int [] B_civil1=null;
        switch (sem) {
            case 3:      B_civil1=bcivil3;
                break;
            case 4: B_civil1=bcivil4;
                break;
            case 5: B_civil1=bcivil5;
                break;
            case 6: B_civil1=bcivil6;
                break;
            case 7: B_civil1=bcivil7;
                break;
            case 8: B_civil1=bcivil8;
                break;
        }
        return B_civil1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semester 3 has ten entries, semesters 4
     * to 6 nine, semester 7 seven and semester 8 six.
     */
    public String[] B_chem(int sem) {
        String[] bchm3={"Mathematics - III","-Chemistry – II \n -Material Science","C++ & Object Oriented Programming","-Engg. Economics & Costing \n -Organisational Behavior","Flow & Flow measurement","Chemical Process Technology","COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS","C++ & Object Oriented Programming","Fluid Flow Lab","Chemical Technology"};
        String[] bchm4={"Mathematics - IV","-Material Science \n -Chemistry –II","Database Management System","-Organisational Behavior \n -Engg. Economics & Costing","Chemical Process & Calculation","Mechanical Operation","Database Management","Fuel Technology Lab.","Mechanical Operation Lab"};
        // Slots 4 and 5 each offer two choices, credited 3 each; the three labs at the end are 2
        // each.
        String[] bchm5={"Environmental Engineering & Safety \n -Principles of Management","Heat Transfer","Mass Transfer - I","Process Equipment Design","-Process Instrumentation \n -Fuel & Energy Technology","-Optimization Engineering \n -Interfacial Surface Engineering","Equipment Lab.","Heat Transfer Lab.","Mass Transfer Lab."};
        String[] bchm6={"-Environmental Engineering & Safety \n -Principles of Management","Process Dynamics and Control","Chemical Reaction Engineering","Mass Transfer - II","-Transport Phenomena \n -Fertilizer Technology \n -Paper & Pulp Technology","-Numerical Methods \n Biotechnology","Process Control Lab.","Chemical Reaction Engineering Lab.","Computer Aided Design Lab."};
        // B_chem1 credits these seven slots 4, 3, 3 and 3 for the four taught slots, 4 for the
        // project, and 2 and 2 for the seminar and the entrepreneurship project.
        String[] bchm7={"Chemical Engineering Thermodynamics","Fundamentals of Biochemical Engineering","-Chemical Engineering Mathematics \n -Polymer Technology \t\t\t\t\n -Mineral Process Engineering","-Corrosion & degradation of Materials \n -Entrepreneurship Development \n -Soft Computing","Project –\t\t\t\t\t I","Seminar","Entrepreneurship project"};
        String[] bchm8={"Marketing Management","Petroleum Refinery Engineering","-Process Simulation and modeling. \n -Fluidisation Engineering \n -Modern Separation Techniques","-Food Biotechnology \n -Industrial Instrumentation \n -Algorithms for Bio-Informatics","Project – II(50% External Evaluation)","Comprehensive Viva-Voce (External Evaluation)"};
        String[] sub = null;
        switch (sem) {
            case 3: sub=bchm3;
                break;
            case 4: sub=bchm4;
                break;
            case 5: sub=bchm5;
                break;
            case 6: sub=bchm6;
                break;
            case 7: sub=bchm7;
                break;
            case 8: sub=bchm8;
                break;
        }
        return sub;
    }

    /**
     * Credit partner of B_chem. Totals are 27, 27, 26, 26, 21 and 21 for semesters 3 to 8.
     * Semester 4 reaches 27 with nine entries through 4s at indices 0, 4 and 5.
     */
    public int[] B_chem1(int sem) {
        // Ten values for semester 3's ten titles: 4 for mathematics, five 3s and four 2s.
        int[] bchm3 = {4, 3, 3, 3, 3, 3, 2, 2, 2, 2};
        int[] bchm4 = {4, 3, 3, 3, 4, 4, 2, 2, 2};
        // 3+4+3+4+3+3+2+2+2 = 26, with the heat transfer and equipment design courses at 4.
        int[] bchm5 = {3, 4, 3, 4, 3, 3, 2, 2, 2};
        int[] bchm6 = {3, 4, 4, 3, 3, 3, 2, 2, 2};
        int[] bchm7 = {4,3,3,3,4,2,2};
        // Project II at index 4 carries 6 and the viva at index 5 carries 3.
        int[] bchm8 = {3,3,3,3,6,3};
        int[] cred = null;
        switch (sem) {
            case 3:      cred=bchm3;
                break;
            case 4: cred=bchm4;
                break;
            case 5: cred=bchm5;
                break;
            case 6: cred=bchm6;
                break;
            case 7: cred=bchm7;
                break;
            case 8: cred=bchm8;
                break;
        }
        return cred;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semester 3 matches B_eie's semester 3
     * word for word, and semester 4 differs from B_eie's only in its first entry.
     */
    public String[] B_etc(int sem) {
        String[] betc3={"Mathematics – III","-Engineering Economics & Costing \n -Organisational Behaviour","-Material Science & Engineering \n -Physics of Semiconductor Devices","Network Theory","Electrical & Electronic Measurement","Analog Electronics Circuit","Network & Devices Laboratory","Analog Electronics Circuit Laboratory","Electrical & Electronic Measurement Laboratory"};
        String[] betc4={"Electromagnetic Field & Waves","-Organisational Behaviour \n -Engineering Economics & Costing","-Physics of Semiconductor Devices \n -Material Science & Engineering","Energy Conversion Devices","C++ & Object Oriented Programming","Digital Electronics Circuit","Energy Conversion Devices Laboratory","Digital Electronics Circuit Laboratory","C++ & Object Oriented Programming Laboratory","Communication & Interpersonal skills for Corporate Readiness Laboratory"};
        // Slots 4 and 5 hold four and five choices; B_etc1 gives each 3.
        String[] betc5={"-Environmental Engineering & Safety \n Principles of Management","Control System Engineering","Microprocessors","Analog Communication Techniques","-Fiber Optics & Optoelectronics Devices \n -Advanced Electronic Circuits \n -Electronic Devices and Modelling \n-Signals and Systems","-Optimization in Engineering \n -Data Base Management Systems (DBMS) \n -Elements of Biomedical Instrumentation \n -Applied Physiology \n -Java Programming", "Control & Instrumentation Lab.","Microprocessor Lab.","Analog Communication Lab"};
        String[] betc6={"-Principles of Management \n -Environmental Engineering & Safety","Digital Signal Processing","Digital Communication Techniques","-Antennas and Wave Propagation \n -Radar and TV Engineering","-Mobile Communication \n -Information Theory and Coding \n -Computer Network & Data Communication", "-Operating System \n -Numerical Methods \n -Analog Signal Processing \n -Biomedical Signal Processing \n -Robotics & Robot Applications","Digital Signal Processing Lab.","Communication Engineering Lab.","Digital Communication Lab."};
        // Eight entries: two single courses, three choice groups, a lab, the project and the
        // seminar.
        String[] betc7={"Entrepreneurship Development", "VLSI Design","-Biomedical Instrumentation \n -Digital Switching & Telecom Networks \n -Advance Control Systems \n -Adaptive Signal Processing","-Computer System Architecture \n -Real Time Systems \n -Microcontroller & Applications \n -Computer Graphics","-Principles of Mobile Computing \n -Industrial Automation & Control \n -Mathematics for Communication Engineers \n -Artificial Intelligence","VLSI Design Laboratory","Project","Seminar"};
        // Semester 8 has six entries: one core course, two choice groups, a lab, the project and
        // the viva.
        String[] betc8={"Microwave Engineering","-Analog VLSI Design \n -Embedded Systems \n -Digital Image Processing \n -Satellite Communication Systems","-Network Security and Cryptography \n -Internet Technology and Applications \n -MEMS \n -Industrial Instrumentation \n -Wireless Sensor Networks","Microwave Engineering Laboratory", "Project (50% External Evaluation)" , "Comprehensive Viva-Voce (External Evaluation)"};
        String[] B_etc=null;
        switch (sem) {
            case 3:
                B_etc=betc3;
                break;
            case 4:
                B_etc=betc4;
                break;
            case 5:
                B_etc=betc5;
                break;
            case 6:
                B_etc=betc6;
                break;
            case 7:
                B_etc=betc7;
                break;
            case 8:
                B_etc=betc8;
                break;
        }
        return B_etc;
    }

    /**
     * Credit partner of B_etc. Totals are 27, 28, 25, 24, 23 and 21 for semesters 3 to 8. Each
     * array equals the one for the same semester in B_eie1.
     */
    public int[] B_etc1(int sem) {
        // 4+3+3+4+3+4 for the taught slots, then 2+2+2 for the three labs: 27.
        int[] betc3= {4,3,3,4,3,4,2,2,2};
        int[]betc4={3,3,3,4,3,4,2,2,2,2};
        int[]betc5={3,3,3,4,3,3,2,2,2};
        int[]betc6={3,3,3,3,3,3,2,2,2};
        // VLSI Design at index 1 carries 4, and the project at index 6 carries 3: 3+4+3+3+3+2+3+2
        // = 23.
        int[]betc7={3,4,3,3,3,2,3,2};
        // The lab at index 3 is 2 and the project at index 4 is 7: 3+3+3+2+7+3 = 21.
        int[]betc8={3,3,3,2,7,3};
        int[] B_etc1=null;
        switch (sem) {
            case 3:
                B_etc1=betc3;
                break;
            case 4:
                B_etc1=betc4;
                break;
            case 5:
                B_etc1=betc5;
                break;
            case 6:
                B_etc1=betc6;
                break;
            case 7:
                B_etc1=betc7;
                break;
            case 8:
                B_etc1=betc8;
                break;
        }
        return B_etc1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3, 5 and 7 hold ten entries,
     * semesters 4 and 6 nine, and semester 8 only five.
     */
    public String[] B_marine(int sem) {
        String[] bmrn3={"Mathematics-III","Fluid Mechanics & Machines","-Engineering Economics & Costing \n -Organization Behavior","Material Science & Engineering","Workshop Technology","Basic Ship Structure","Naval Architecture I","Mechanical Engineering lab","Machine drawing","Communication & Interpersonal Skills for Corporate Readiness"};
        String[] bmrn4={"Mathematics-IV","Energy Conversion Techniques","-Organization Behavior \n -Engineering Economics & Costing","Mechanics of Materials-I","Marine Auxiliary Machinery-I","Machine Dynamics-I","Ship Construction","Marine Engineering. Drawing","Material Testing & Heat Power Laboratory plant operation( Summer Break)"};
        // Ten entries, ending with a design project and a seamanship course that B_marine1 credits
        // 2 each.
        String[] bmrn5={"Optimization Engineering","Applied Thermodynamics-II","Machine Dynamics-II","Advanced Fluid Mechanics & Machines","Marine Auxiliary Machinery - II","Elementary Design","Ship lines plan & Marine Drawing","Hydrostatics & Stability Lab","Design Project-I","Practical Seamanship & Elementary Navigation"};
        String[] bmrn6={"Marine Boiler & Steam Engg.","Marine IC Engine-I","Marine electrical Technology","Advanced electronics","Mechanics of Machines-II","Naval Architecture-II","Boiler Chemistry","Microprocessor & instrumentation Lab","Design Project-II"};
        // Slot 7 joins three lab titles with \n and counts as one 2-credit slot; the seminar at
        // slot 9 gets 1.
        String[] bmrn7={"Ship operation & management","Marine Refrigeration & Air conditioning","Marine Machine system Design","Marine I.C. Engine-II","Marine control Engg. & Automation","-Renewable Energy source & application \n -Electromagnetic interference (EMI) & Electro magnetic compatibility (EMC)","Maritime Regulation","-Mechanical Lab \n -Vibration Lab \n -Heat Lab", "Fire Prevention & Control Lab", "Seminar"};
        // Semester 8 has five entries, led by on-campus ship training, which B_marine1 credits 14.
        String[] bmrn8={"Training in Ship-in-Campus","STCW & Class IV Preparatory","Plant Operation , Simulation & Control","Project","Comprehensive Viva-voce"};
        String[] B_marine=null;
        switch (sem) {
            case 3:
                B_marine=bmrn3;
                break;
            case 4:
                B_marine=bmrn4;
                break;
            case 5:
                B_marine=bmrn5;
                break;
            case 6:
                B_marine=bmrn6;
                break;
            case 7:
                B_marine=bmrn7;
                break;
            case 8:
                B_marine=bmrn8;
                break;
        }
        return B_marine;
    }

    /**
     * Credit partner of B_marine. Totals are 28, 27, 25, 23, 23 and 25 for semesters 3 to 8.
     * Values of 1 appear for the boiler chemistry slot in semester 6 and the seminar in semester
     * 7.
     */
    public int[] B_marine1(int sem) {
         // 4 for mathematics, six 3s and three 2s: 4+18+6 = 28.
         int[]bmrn3={4,3,3,3,3,3,3,2,2,2};
         // Index 6, the ship construction course, is the second 4 alongside mathematics:
         // 4+3+3+3+3+3+4+2+2 = 27.
         int[]bmrn4={4,3,3,3,3,3,4,2,2};
         int[]bmrn5={3,2,3,3,3,3,2,2,2,2};
         int[]bmrn6={3,3,3,3,3,3,1,2,2};
         int[]bmrn7={3,2,3,3,3,2,2,2,2,1};
         // 14+2+2+5+2 = 25, so the training slot alone holds more than half of the semester.
         int[]bmrn8={14,2,2,5,2};
        int[] B_marine1=null;
        switch (sem) {
            case 3: B_marine1=bmrn3;
                break;
            case 4: B_marine1=bmrn4;
                break;
            case 5: B_marine1=bmrn5;
                break;
            case 6: B_marine1=bmrn6;
                break;
            case 7: B_marine1=bmrn7;
                break;
            case 8: B_marine1=bmrn8;
                break;
        }
        return B_marine1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semester 5 has ten entries, including
     * Industrial Training, semester 8 has seven and the rest have nine.
     */
    public String[] B_mining(int sem) {
        String[] bmnn3={"Mathematics – III","Fluid Mechanics & Hydraulic Machines","Mechanics of Solids","C++ & Object Oriented Programming","-Engineering Economics & Costing \n -Organization Behavior","Mine Survey - 1","Communication & Interpersonal Skills for Corporate Readiness Lab.","C++ & Object Oriented Programming Lab","Mine Survey - 1 Lab."};
        String[] bmnn4={"Machine Dynamics","Energy Conversion Techniques","Database Management System","Geology","-Engineering Economics & Costing \n -Organization Behavior","Mine Development","Database Management System Lab","Energy Conversion Techniques Lab","Geology Lab."};
        // Ten entries; the last two are a design project and industrial training, credited 2 and
        // 1.
        String[] bmnn5={"-Environmental Engineering & Safety \n -Optimization in Engineering","Surface Mining","Under Ground Coal Mining","Mine Machinery","Mine Climate and Ventilation","-Mining Geology \n -Numerical Methods","Mine Machinery Lab","Mine Climate and Ventilation Lab","Design Project","Industrial Training"};
        // Slots 4 and 5 mark titles with a) and b) instead of leading dashes; each is still one
        // entry.
        String[] bmnn6={"-Environmental Engineering & Safety \n -Optimization in Engineering","Mine Surveying - II","Under Ground Metal Mining","Rock Mechanics & Ground Control","a)Electrical Equipments in Mines","a) Material Handling System \n b) Mine Hazards","Mine Surveying - II Lab","Rock Mechanics & Ground Control Lab","Mine Hazards Lab"};
        // Slot 5 is industrial training, which B_mining1 credits 1, the same value as the seminar
        // at the end.
        String[] bmnn7={"Entrepreneurship Development","Mine Legislation & Safety","-Mineral Beneficiation \n -Coal Beneficiation","-Advanced Underground Coal Mining \n -Advanced Underground Metalliferous Mining \n -Advanced Surface Mining","-Computer Applications in Mining \n -Computational Geomechanics","Industrial Training (Training to be taken after 6th Semester during Summer Vacation)","-Mineral Beneficiation LAB \n -Coal Beneficiation LAB","Project","Seminar"};
        String[] bmnn8={"Mine & Mineral Economics","-Mine Planning \n -Small Scale & Dimensional Stone Mining","-GIS & Remote Sensing \n -Finite Element Method of Analysis \n -Satellite Communication Systems","-Geostatistics \n -Internet Technology & Applications", "Project", "Comprehensive Viva-Voce", "Seminar"};
        String [] B_mining=null;
        switch (sem) {
            case 3: B_mining=bmnn3;
                break;
            case 4: B_mining=bmnn4;
                break;
            case 5: B_mining=bmnn5;
                break;
            case 6: B_mining=bmnn6;
                break;
            case 7: B_mining=bmnn7;
                break;
            case 8: B_mining=bmnn8;
                break;
        }
        return B_mining;
    }

    /**
     * Credit partner of B_mining. Totals are 26, 25, 25, 26, 23 and 23 for semesters 3 to 8.
     * Semester 6 has 4s at indices 1 and 3, the second survey course and rock mechanics.
     */
    public int[] B_mining1(int sem) {
        // Mathematics and the fluids course at indices 0 and 1 carry 4: 8+12+6 = 26.
        int[] bmnn3={4,4,3,3,3,3,2,2,2};
        int[] bmnn4={4,3,3,3,3,3,2,2,2};
        int[]bmnn5={3,3,3,3,3,3,2,2,2,1};
        int[]bmnn6={3,4,3,4,3,3,2,2,2};
        // 3+4+3+3+3+1+2+3+1 = 23; the two 1s are industrial training and the seminar.
        int[]bmnn7={3,4,3,3,3,1,2,3,1};
        // Project at index 4 is 7 and the seminar at index 6 is 1.
        int[]bmnn8={3,3,3,3,7,3,1};
        int[] B_mining1=null;
        switch (sem) {
            case 3:      B_mining1=bmnn3;
                break;
            case 4: B_mining1=bmnn4;
                break;
            case 5: B_mining1=bmnn5;
                break;
            case 6: B_mining1=bmnn6;
                break;
            case 7: B_mining1=bmnn7;
                break;
            case 8: B_mining1=bmnn8;
                break;
        }
        return B_mining1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 and 4 overlap almost fully
     * with B_etc. Semester 8 here holds only choice groups and practical slots, with no single
     * core title.
     */
    public String[] B_eie(int sem) {
        String[] beie3={"Mathematics – III","-Engineering Economics & Costing \n -Organisational Behaviour","-Material Science & Engineering \n -Physics of Semiconductor Devices","Network Theory","Electrical & Electronic Measurement","Analog Electronics Circuit","Network & Devices Laboratory","Analog Electronics Circuit Laboratory","Electrical & Electronic Measurement Laboratory"};
        String[] beie4={"Fluid Mechanics and Machines","-Organisational Behaviour \n -Engineering Economics & Costing","-Physics of Semiconductor Devices \n -Material Science & Engineering","Energy Conversion Devices","C++ & Object Oriented Programming","Digital Electronics Circuit","Energy Conversion Devices Laboratory","Digital Electronics Circuit Laboratory","C++ & Object Oriented Programming Laboratory","Communication & Interpersonal skills for Corporate Readiness Laboratory"};
        // Slot 3 is the first instrumentation course; slots 4 and 5 hold four and five choices,
        // each credited 3.
        String[] beie5={"-Environmental Engineering and Safety \n -Principles of Management","Microprocessors","Communication System Engineering","Instrumentation Devices and Systems – I","-Signals and Systems \n -Electromagnetic Waves and Fields \n -Power Electronics \n -Advance Electronic Circuits","-Optimization in Engineering \n -Data Base Management Systems(DBMS) \n -Elements of Biomedical Instrumentation \n -Applied Physiology \n -Java Programming","Microprocessor Lab","Communication System Engineering Lab","Instrumentation Devices and Systems Lab"};
        String[] beie6={"-Principles of Management \n -Environmental Engineering and Safety","Control Systems","Digital Signal Processing","Instrumentation Devices and Systems-II","-Analog Signal Processing \n -Analytical Instrumentation \n -Optoelectronics Devices & Instrumentation \n -Intelligent & Virtual Instrumentation","-Operating System \n -Numerical Methods \n -Computer Network & Data Communication \n -Biomedical Signal Processing \n -Robotics & Robot Applications","Control Systems Lab","Digital Signal Processing Lab","Instrumentation Systems Design Lab"};
        String[] beie7={"Entrepreneurship Development","VLSI Design","-Advanced Control Systems \n -Microcontroller & Applications \n -Biomedical Instrumentation \n -Adaptive Signal Processing","-TV & Radar Engineering \n -Digital Communication \n -Computer System Architecture \n -Real Time Systems \n -Computer Graphics","-Principles of Mobile Computing \n -Advanced Communication Systems \n -Industrial Automation & Control \n -Mathematics for Communication Engineers \n -Artificial Intelligence","VLSI Design Laboratory","Project","Seminar"};
        // Three choice groups come first, then a simulation lab, the project and the viva.
        String[] beie8={"-Analog VLSI Design \n -Digital Image Processing \n -Micro-Electro-Mechanical Systems(MEMS) \n -Adaptive Control","-Embedded Systems \n -Optimal Control \n -Industrial Instrumentation","-Microwave Engineering \n -Satellite Communication Systems \n -Network Security and Cryptography \n -Internet Technology and Applications \n -Wireless Sensor Networks","Instrumentation Systems Simulation Lab","Project", "Comprehensive Viva-Voce"};
        String []  B_eie=null;
        switch (sem) {
            case 3:    B_eie=beie3;
                break;
            case 4: B_eie=beie4;
                break;
            case 5: B_eie=beie5;
                break;
            case 6: B_eie=beie6;
                break;
            case 7: B_eie=beie7;
                break;
            case 8: B_eie=beie8;
                break;
        }
        return B_eie;
    }

    /**
     * Credit partner of B_eie, with the same values semester by semester as B_etc1: 27, 28, 25,
     * 24, 23 and 21.
     */
    public int[] B_eie1(int sem) {
        int[] beie3={4,3,3,4,3,4,2,2,2};
        int[] beie4= {3,3,3,4,3,4,2,2,2,2};
        int[] beie5= {3,3,3,4,3,3,2,2,2};
        int[] beie6={3,3,3,3,3,3,2,2,2};
        // VLSI Design at index 1 is 4, and the project at index 6 is 3; the lab and seminar are 2
        // each.
        int[] beie7={3,4,3,3,3,2,3,2};
        // 3+3+3+2+7+3 = 21; the 2 is the simulation lab and the 7 is the project.
        int[] beie8={3,3,3,2,7,3};
        int[] B_eie1=null;
        switch (sem) {
            case 3:   B_eie1=beie3;
                break;
            case 4:
                B_eie1=beie4;
                break;
            case 5:
                B_eie1=beie5;
                break;
            case 6:
                B_eie1=beie6;
                break;
            case 7:
                B_eie1=beie7;
                break;
            case 8:
                B_eie1=beie8;
                break;
        }
        return B_eie1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semesters 3 and 4 each list one of the
     * economics and behaviour courses as a single title, rather than as a paired choice.
     */
    public String[] B_manu(int sem) {
        String[] bmnu3={"Mathematics – III","Engineering Economics & Costing","Manufacturing Technology – I","Metrology","Introduction to Physicial Metallurgy & Engineering Matériels","Theory of Machines","Metrology Lab","Manufacture Technology Lab – I","Computer Aided Drawing Lab"};
        String[] bmnu4={"Mathematics – IV","Organizational Behavior","Manufacturing Technology – II","Strength of Materials","C++ & Object Orinted Programming","Work Study & Ergonomics","Manufacture Technology Lab – II","C++ and Object Orinted Programming lab","Material Testing Lab"};
        // Slots 4 and 5 each list three choices; the three closing entries are labs or sessionals
        // credited 2.
        String[] bmnu5={"Optimization Engineering","Fluid Mechanics & Machines","Environmental Engineering & Safety","Design of Machine Elements","-Plastics Processing \n -Advanced Casting and Welding \n -Maintenance Engineering & Management","-Composite Materials \n -Project Management \n -Tribology","Fluid Mechanics Lab","Machine Design Sessional","Manufacturing Technology Lab III"};
        String[] bmnu6={"Production and Operation Management","Materials Deformation Processes","Tool Design","CAD/CAM for manufacturing","-Precision Engineering \n -Finite Element Methods \n -Plastic Mould and Die Design","-Non conventional Energy Sources \n -Heat Power Engineering \n -E Commerce","Tool Design Lab","Metallurgy and Non Destructive Testing Lab","Manufacturing Technology Lab IV"};
        String[] bmnu7={"Non Traditional Machining","Statistical Quality Control & Reliability","Machine Tool Design","-Product Design & Development \n -Surface Engineering \n -Instrumentation & Control Engineering","-Rapid Prototyping \n -Computational Fluid Dynamics \n -Mechatronics","-Human Resources Management \n -Soft Computing \n -Entrepreneurship Development","Project- 1","Manufacturing Technology Lab – V","Seminar"};
        // Semester 8 has eight entries: four taught slots, then the project, the entrepreneurship
        // project, the seminar and the viva.
        String[] bmnu8={"Flexible Manufacturing System & Robotics","Total Quality Management","-Statistical Methods & Design of Experiments \n -Computer Integrated Manufacturing \n -Micro Electro Mechanical System","-Supply Chain Management \n -Management Information System \n -Marketing Management","Project-2", "Entrepreneurship Project", "Seminar","Comprehensive Viva voce"};
        String[] B_manu=null;
        switch (sem) {
            case 3:    B_manu=bmnu3;
                break;
            case 4:    B_manu=bmnu4;
                break;
            case 5:    B_manu=bmnu5;
                break;
            case 6:    B_manu=bmnu6;
                break;
            case 7:    B_manu=bmnu7;
                break;
            case 8:    B_manu=bmnu8;
                break;
        }
        return B_manu;
    }

    /**
     * Credit partner of B_manu. Totals are 26, 26, 25, 25, 24 and 22 for semesters 3 to 8.
     * Semester 8 runs 4×3 for the taught slots, 4 for Project-2 and 2 each for the last three:
     * 12+4+6 = 22.
     */
    public int[] B_manu1(int sem) {
        // 4s sit at index 0 (mathematics) and index 4 (the metallurgy course): 4+3+3+3+4+3+6 = 26.
        int[] bmnu3={4,3,3,3,4,3,2,2,2};
        int[] bmnu4={4,3,3,4,3,3,2,2,2};
        int[] bmnu5={3,3,3,4,3,3,2,2,2};
        // Index 1, the production and operation management course, is the only 4: 3+4+12+6 = 25.
        int[] bmnu6={3,4,3,3,3,3,2,2,2};
        int[] bmnu7={3,3,3,3,3,3,2,2,2};
        int[] bmnu8={3,3,3,3,4,2,2,2};
        int[] B_manu1=null;
        switch (sem) {
            case 3:    B_manu1=bmnu3;
                break;
            case 4:    B_manu1=bmnu4;
                break;
            case 5:    B_manu1=bmnu5;
                break;
            case 6:    B_manu1=bmnu6;
                break;
            case 7:    B_manu1=bmnu7;
                break;
            case 8:    B_manu1=bmnu8;
                break;
        }
        return B_manu1;
    }

    /**
     * Title table for sem 3 to 8; other values give null. Semester 3 has ten entries, semesters 4
     * to 6 nine, semester 7 eight and semester 8 seven.
     */
    public String[] B_biotech(int sem) {
        // Semester 3 ends with three labs after the communication course, and all four carry 2 in
        // B_biotech1.
        String[] bdbtc3={"Mathematics - III","-Physics II \n -Physics of Semiconductor Devices","C++ & Object Oriented Programming","-Engineering Economics& Costing \n -Organisational Behavior","Fluid Mechanics & Machines","Biochemistry", "COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS", "C++ & Object Oriented Programming Lab", "Biochemistry Lab", "Mechanical Engg. Lab"};
        String[] bdbtc4={"Cell Biology & Genetics","-Chemistry-II \n -Material Sciences","Database Management System","-Engineering Economics& Costing \n -Organisational Behavior","Micro Biology","Molecular Biology","Database Management System Lab.","Cell & Molecular Biology Lab","Microbiology Lab"};
        // Slot 5 lists four choices and counts as one 3-credit slot; the biochemical reaction
        // course at slot 4 is the 4.
        String[] bdbtc5={"Biostatistics","Immunology and immunotechnology","Genetic Engineering and r-DNA Technology","Upstream Process Engineering","Biochemical reaction Engineering","-Process Instrumentation \n -Signal & System \n -Theory of Computation \n -Data mining and Data ware housing.","Upstream process engg. Lab","r-DNA technology lab","Immunotechnology lab"};
        String[] bdbtc6={"Environmental Engg. and Safety","Bioinformatics","Industrial Microbiology and Enzyme technology","Plant Biotechnology","Downstream process Engineering","-Biomaterials \n -Molecular modeling and drug designing \n -Nano Biotechnology", "Downstream process Engineering & Enzyme tech. lab","Plant Biotechnology & Industrial Microbiology lab","Bioinformatics lab"};
        String[] bdbtc7={"Medical & Pharmaceutical Biotechnology","Bioreactor Design & analysis","Protein Engineering","-Animal & stem cell technology \n -Genomics & proteomics","-Environmental Biotechnology \n -Biosensor and Diagnostics","-Artificial Intelligence \n -Biomedical Instrumentation","Minor Project","Industrial Internship Seminar"};
        // Major Project, the entrepreneurship project and the viva close the list, credited 6, 2
        // and 3.
        String[] bdbtc8={"Marketing Management","Food biotechnology","IPR in biotechnology,Biosafety & Bioethics","-Algorithms in Bioinformatics \n -Process Simulation & Modeling","Major Project","Entrepreneurship project","Comprehensive Viva"};
        String[]B_biotech=null;
        switch (sem) {
            case 3:    B_biotech=bdbtc3;
                break;
            case 4: B_biotech=bdbtc4;
                break;
                case 5: B_biotech=bdbtc5;
                break;
            case 6: B_biotech=bdbtc6;
                break;
            case 7:B_biotech=bdbtc7;
                break;
            case 8: B_biotech=bdbtc8;
                break;
        }
        return B_biotech;
    }

    /**
     * Credit partner of B_biotech. Totals are 27, 26, 25, 25, 24 and 23 for semesters 3 to 8.
     * Semester 7 traces as six 3s, 4 for the minor project and 2 for the internship seminar:
     * 18+4+2 = 24.
     */
    public int[] B_biotech1(int sem) {
        int[] bdbtc3={4,3,3,3,3,3,2,2,2,2};
        // 4s at index 0 (cell biology) and index 4 (microbiology): 4+3+3+3+4+3+6 = 26.
        int[] bdbtc4={4,3,3,3,4,3,2,2,2};
        int[]bdbtc5={3,3,3,3,4,3,2,2,2};
        int[]bdbtc6={3,3,4,3,3,3,2,2,2};
        int[]bdbtc7= {3, 3, 3, 3, 3, 3, 4, 2};
        // Major Project at index 4 carries 6: 3+3+3+3+6+2+3 = 23.
        int[]bdbtc8={3,3,3,3,6,2,3};
        int[]B_biotech1=null;
        switch (sem) {
            case 3:    B_biotech1=bdbtc3;
                break;
            case 4: B_biotech1=bdbtc4;
                break;
            case 5: B_biotech1=bdbtc5;
                break;
            case 6: B_biotech1=bdbtc6;
                break;
            case 7: B_biotech1=bdbtc7;
                break;
            case 8: B_biotech1=bdbtc8;
                break;
        }
        return B_biotech1;
    }

    /**
     * Title table for sem 1 to 6; 7, 8 and any other value give null. Semester 6 is a single
     * entry, so callers that index by position must not expect more than one element.
     */
    public String[] MCA(int sem) {
        String[] amca1={"Programming in C","Micro-processors and Assembly Language Programming","Discrete Mathematics","Engineering Economics and Costing","Financial Accounting","Communicative English","Communicative English Lab-I","Lab – I (C Programming Lab)","Lab – II (Assembly Language Programming Lab)"};
        // Ten entries, ending with a seminar that MCA1 credits 2.
        String[] amca2={"Data Structures Using C","Computer Organization and System architecture","Object orientated Programming using C++","Theory of Computation","Computer Based Numerical Methods","Business Communication in English","Communicative Practice Lab-II","Lab – III (Data Structure in C Lab)","Lab – IV (C++ Programming Lab.)", "Seminar"};
        String[] amca3={"Lab V(Operating System & Network Lab)","Lab VI(DataBase Lab)","COMMUNICATION AND INTERPERSONAL SKILLS FOR CORPORATE READINESS LAB","Analysis And Design of Algorithm","Operating System","Computer Networks","Database Systems","Probability and Statistics","Management Information System"};
        String[] amca4={"Lab VII(Programming with JAVA Lab)","Lab VIII(Computer Graphics & Multimedia Lab.)","Seminar","Programming With JAVA","Computer Graphics & Multimedia","Software Engineering","Compiler Design","Quantitative Techniques-I \n (Operational Research)","E-Commerce & ERP"};
        // The last two slots list four choices each; the assignment at slot 0 is worth 2 in MCA1.
        String[] amca5={"Assignment","Lab X(Enterprise Web Computing JAVA Lab)","Comprehensive Viva Voce","Artificial Intelligence and Expert System","Object Oriented Analysis and Design with UML","Internet Technology and Enterprise JAVA","Quantitative Techniques-II (Modelling and Simulation)","-Distributed Systems \n -Parallel Computing \n -Image Processing \n -Web Engineering","-Computing Security \n -Software Design \n -Bioinformatics \n -Soft Computing"};
        // A one-element array; MCA1(6) returns the matching {20}.
        String[] amca6={"Project work for 16 weeks"};
        String[] MCA=null;
        // Six cases, ending at 6 rather than 8.
        switch (sem) {
            case 1: MCA=amca1;
                break;
            case 2: MCA=amca2;
                break;
            case 3: MCA=amca3;
                break;
            case 4: MCA=amca4;
                break;
            case 5: MCA=amca5;
                break;
            case 6: MCA=amca6;
                break;
        }
        return MCA;
    }



    /**
     * Credit partner of MCA. Semesters 1 to 4 each total 28, semester 5 totals 30, and semester 6
     * is the lone project slot of 20.
     */
    public int[] MCA1(int sem) {
        // 4+4+4+3+3 for the five taught slots, then 2+2+4+2 for English and the three lab or
        // language slots: 28.
        int[] amca1 = {4,4,4,3,3,2,2,4,2};
        int[] amca2={3,4,3,3,3,2,2,4,2,2};
        // Index 2 of semester 3, the communication lab, carries 1, the smallest value in this
        // method; the other slots bring the total to 28.
        int[] amca3={4,2,1,4,4,3,4,3,3};
        int[] amca4={4,2,2,4,3,3,4,3,3};
        // 2 for the assignment, 4 each for the lab and the viva, then 4+3+4+3+3+3 for the taught
        // slots: 30.
        int[] amca5={2,4,4,4,3,4,3,3,3};
        int[] amca6={20};
        int[]MCA1=null;
        switch (sem) {
            case 1: MCA1=amca1;
                break;
            case 2: MCA1=amca2;
                break;
            case 3: MCA1=amca3;
                break;
            case 4: MCA1=amca4;
                break;
            case 5: MCA1=amca5;
                break;
            case 6: MCA1=amca6;
                break;
        }
        return MCA1;
    }


    /**
     * Title table for sem 1 to 4; any other value gives null. Semester 2 has eleven entries, the
     * most of any semester in this method, and semester 4 has seven.
     */
    public String[]MBA(int sem) {
        String[] mba1={"Communicative English Lab", "IT Lab", "Communicative English", "IT for Managers", "Organization Structure & Management", "Organizational Behaviour", "Managerial Economics", "Quantitative Techniques", "Basic Financial Accounting"};
        String[] mba2={"Business Communiaction Lab", "MIS & ERP Lab", "Research Methods & SPSS Lab", "Research Methods & SPSS", "Business Environment & Sustainable Development", "MIS & ERP", "Business Communiaction", "Marketing Management", "Financial Management", "Human Resource Management", "Production and Operation Management"};
        // Slots 5 to 8 of semester 3 each list five choices, one per line, and each slot is worth
        // 4 in MBA1.
        String[] mba3={"Summer Project Presentation & Viva", "Cost and Management Accounting", "Banking And Insurance Management", "Business & Corporate Law", "Entrepreneurship & Managemnent of SME", "-Consumer Behaviour \n -Project Appraisal \n -Human Resource Planning \n -Software Management \n -Technology Management", "Sales & Distribution Management \n -Financial Services \n -Compensaton Management \n -E-Business \n -Total Quality Management ", "-Services Marketing \n -Security Analysis & Portfolio Management \n -Performance Management \n -Networking Management \n -Project Operations and Management", "Product & Brand Management \n -Taxation Management \n -Human Resource Development \n -Computer Aided Management \n -Innovation and R&D Management"};
        // Slots 3 to 6 of semester 4 follow the same pattern: five choices per slot, worth 4 each.
        String[] mba4={"Comprehensive Viva", "Business Ethics & Corporate Governance", "Strategic Management", "Integrated Marketing Communication \n -Derivatives and Risk Management \n -Employment Legislations \n -System Analysis and Design \n -Materials Management", "-Retail Management \n -Strategic Financial Management \n -Organizational Change and Development \n -Data Base Management \n -Supply Chain Management", "Rural and Agriculture Marketing \n -International Financial Management \n -Industrial Relations \n -Information Securiy and Cyber Law \n -Service Operation Management", "-International Marketing \n -Financial Institutes & Financial Markets \n -Cross Cultural & Global HRM \n -Object Oriented Programming with JAVA \n -Management of Physical Assets"};
        String[] MBA=null;
        // Case 4 ends the switch without break; nothing follows it, so the behaviour is the same.
        switch (sem) {
            case 1: MBA=mba1;
                break;
            case 2: MBA=mba2;
                break;
            case 3: MBA=mba3;
                break;
            case 4: MBA=mba4;
        }
        return MBA;
    }

    /**
     * Credit partner of MBA. Totals are 30, 33, 34 and 26 for semesters 1 to 4.
     */
    public int[] MBA1(int sem) {
    // Two labs at 2, then 3 and 3, then five courses at 4: 4+6+20 = 30.
    int[] mba1= {2, 2, 3, 3, 4, 4, 4, 4, 4};
    // Research Methods & SPSS Lab at index 2 carries 1: 2+2+1+4×3+4×4 = 33.
    int[] mba2= {2, 2, 1, 3, 3, 3, 3, 4, 4, 4, 4};
    int[] mba3= {4, 4, 4, 3, 3, 4, 4, 4, 4};
    int[] mba4= {4, 3, 3, 4, 4, 4, 4};
        int[]MBA1=null;
        switch (sem) {
            case 1: MBA1=mba1;
                break;
            case 2: MBA1=mba2;
                break;
            case 3: MBA1=mba3;
                break;
            case 4: MBA1=mba4;
        }
        return MBA1;
    }

    /**
     * Title table for sem 1 to 4; other values give null. Semester 3 holds two entries and
     * semester 4 three, and the thesis stages take most of the weight in M_cse1.
     */
    public String[] M_cse(int sem) {
        // Slots 3 and 4 hold the same list of choice titles, so a screen shows the same choices
        // twice; M_cse1 credits each of those slots 3.
        String[] amcse1={"Analysis and Design of Algorithm","Advanced Computer Architecture","Object Oriented System","Real-Time Systems\n -Computational Intelligence \n -Service Oriented Architecture \n -Computer Graphics \n -Wireless Sensor Network\n -Stochastic Process\n -Formal Language & Automata Theory","Real-Time Systems\n -Computational Intelligence \n -Service Oriented Architecture \n -Computer Graphics \n -Wireless Sensor Network\n -Stochastic Process\n -Formal Language & Automata Theory","Software Technologies Lab. - I","Pre-thesis work & Seminar"};
        String[] amcse2={"Software Engineering","Distributed Operating System","Distributed Database System \n -Compiler Construction\n -Simulation and Modeling","Mobile Computing\n -J2EE\n -Graph Theory\n -VLSI Design","Cryptography\n -Speech Processing\n -Pattern Recognition\n -Embedded System","Software Technologies Lab. - II","Pre-thesis work & Seminar","Comprehensive Viva-voce -I"};
        // Two entries: one slot of five choices and the first thesis part.
        String[] amcse3={"Data Mining and Data Warehousing\n -ERP \n -Digital Image Processing \n -Software Project Management \n -Bio-Informatics","THESIS Part –I"};
        String[] amcse4={"Thesis Part - II","Seminar","Comprehensive Viva voce-II"};
        String[]M_cse=null;
        switch (sem) {
            case 1: M_cse=amcse1;
                break;
            case 2:M_cse=amcse2;
                break;
            case 3: M_cse=amcse3;
                break;
            case 4: M_cse=amcse4;
        }
        return M_cse;
    }

    /**
     * Credit partner of M_cse. Totals are 24, 25, 17 and 24 for semesters 1 to 4. Semester 3 is 3
     * for the choice slot plus 14 for the first thesis part; semester 4 is 20 for the second
     * thesis part plus 2 and 2.
     */
    public int[] M_cse1(int sem) {
        // 4+4+4 for the three core courses, 3+3 for the two choice slots, 4 for the lab and 2 for
        // pre-thesis work: 24.
        int[] amcse1={4, 4, 4, 3, 3, 4, 2};
        int[] amcse2={4, 4, 3, 3, 3, 4, 2, 2};
        int[] amcse3={3, 14};
        int[] amcse4={20, 2, 2};
        int [] M_cse1=null;
        switch (sem) {
            case 1: M_cse1=amcse1;
                break;
            case 2: M_cse1=amcse2;
                break;
            case 3: M_cse1=amcse3;
                break;
            case 4: M_cse1=amcse4;
        }
        return M_cse1;
    }


    /**
     * Title table for sem 1 to 4; other values give null. It has the same shape as M_cse, with
     * seven, eight, two and three entries, and slots 3 and 4 of semester 1 again share one list of
     * choices.
     */
    public String[] M_it(int sem) {
        String[] amit1={"Software Engineering & Development Methodologies","Data Ware Housing & Data Mining","Information Theory and Coding Techniques","Computational Intelligence\n -Advanced Computer Architecture\n -Pattern Recognition\n -Real Time System\n -Wireless Sensor Network","Computational Intelligence\n -Advanced Computer Architecture\n -Pattern Recognition\n -Real Time System\n -Wireless Sensor Network","Software Technologies Lab. - I","Pre-thesis work & Seminar"};
        // Two single courses first, then three choice slots, a lab, pre-thesis work and the first
        // viva.
        String[] amit2={"J2EE","Enterprise Resource Planning","Distributed Database System \n -Compiler Construction\n -Simulation and Modeling","Mobile Computing\n -Graph Theory\n -VLSI Design","Speech Processing\n -Embedded System\n -Cryptography","Software Technologies Lab - II","Pre-thesis work & Seminar","Comprehensive Viva-voce – I"};
        String[] amit3={"Digital Image Processing\n -Software Project Management\n -Bio-Informatics\n -Formal Language and Automata","THESIS Part –I"};
        String[] amit4={"Thesis Part - II","Seminar","Comprehensive Viva Voce-II"};
        String[] M_it=null;
        switch (sem) {
            case 1: M_it=amit1;
                break;
            case 2: M_it=amit2;
                break;
            case 3: M_it=amit3;
                break;
            case 4: M_it=amit4;
        }
        return M_it;
    }

    /**
     * Credit partner of M_it. Each array has the same values as the array for the same semester in
     * M_cse1, with totals 24, 25, 17 and 24.
     */
    public int[] M_it1(int sem) {
        int[] amit1={4, 4, 4, 3, 3, 4, 2};
        int[] amit2={4, 4, 3, 3, 3, 4, 2, 2};
        int[] amit3={3, 14};
        int[] amit4={20, 2, 2};
        int[]M_it1=null;
        switch (sem) {
            case 1: M_it1=amit1;
                break;
            case 2: M_it1=amit2;
                break;
            case 3: M_it1=amit3;
                break;
            case 4: M_it1=amit4;
                break;
        }
        return M_it1;
    }

    /**
     * Title table for sem 1 to 4; other values give null. Semester 1 has eight entries and
     * semester 2 nine, each with two laboratory entries before the pre-thesis item.
     */
    public String[] M_thermal(int sem) {
        String[] amtherm1={"Advanced Fluid Mechanics","Advanced Heat Transfer – I (Conduction & Radiation)","Advanced Refrigeration Engineering","Internal Combustion Engines\n -Energy Conservation and Management\n -Gas Dynamics\n -Hydel Power and Wind Energy","Solar Energy Technology\n -Thermal and Nuclear Power Plants\n -Renewable Energy Systems\n -Design of Thermal Systems","Engineering Software Laboratory","Thermal Engineering Laboratory","Pre-thesis work and seminar"};
        String[] amtherm2={"Advanced Engineering Thermodynamics","Advanced Heat Transfer – II (Convective Heat and Mass Transfer)", "Computational Fluid Dynamics\n -Computational Methods in Thermal Engineering\n -Experimental Methods in Thermal Engineering\n -Heat Exchanger Analysis and Design","Theory of Combustion and Emission\n -Air Conditioning and Ventilation Systems\n -Gas Turbine and Jet Propulsion\n -Boiling, Condensation and Two-phase Flow","Cryogenic Technology\n -Aircraft and Rocket Propulsion\n -Power Plant Practice and Control\n -Finite Element Methods in Thermal Engineering","Advanced Thermal Engg and Measurement Laboratory","Elective Laboratory","Pre-thesis work and seminar","Comprehensive Viva-Voce I"};
        // Semester 3 pairs one slot of five choices with the first thesis part.
        String[] amtherm3={"Research Methodology\n -Design of Experiments\n -Project Management and Costing\n -Quality System Design\n -Soft Computing","Thesis Part I"};
        String[] amtherm4={"Thesis Part II (Presentation and Evaluation)","Seminar","Comprehensive Viva-Voce II"};
        String[] M_thermal=null;
        switch (sem) {
            case 1: M_thermal=amtherm1;
             break;
            case 2:M_thermal=amtherm2;
             break;
            case 3: M_thermal=amtherm3;
             break;
            case 4: M_thermal=amtherm4;
        }
        return M_thermal;
    }

    /**
     * Credit partner of M_thermal. Totals are 24, 25, 17 and 24. Labs here carry 2: semester 1 is
     * 4+4+4+3+3+2+2+2 = 24.
     */
    public int[] M_thermal1(int sem) {
        int[] amtherm1={4,4,4,3,3,2,2,2};
        // Semester 2 has four 2s at the end, for two labs, pre-thesis work and the viva: 11+8+6 =
        // 25.
        int[] amtherm2={4,4,3,3,3,2,2,2,2};
        int[] amtherm3={3,14};
        int[]amtherm4={20,2,2};
        int[]M_thermal1=null;
        switch (sem) {
            case 1:M_thermal1=amtherm1;
             break;
            case 2:M_thermal1=amtherm2;
             break;
            case 3: M_thermal1=amtherm3;
             break;
            case 4: M_thermal1=amtherm4;
        }
        return M_thermal1;
    }

    /**
     * Title table for sem 1 to 4; other values give null. Semester 3 slot 0 lists six choices and
     * is worth 3, beside 14 for the first thesis part.
     */
    public String[] M_vlsi(int sem) {
        String[] amvlsi1={"HDL and High Level Synthesis","Digital Integrated Circuit Design","Semiconductor Device Modeling and Simulation","VLSI Fabrication Technology\n -VLSI Digital Signal Processing Systems\n -VLSI Testing","Analogue Integrated Circuit Design\n -VLSI Physical Design\n -Reliability and Testability of IC Design","EDA Lab","Seminar on Pre-thesis work-1"};
        // Eight entries; the lab at slot 5 is the second 4-credit practical in M_vlsi1 after EDA
        // Lab.
        String[] amvlsi2={"Embedded System Design","RF and Mixed-Signal Integrated Circuits","Microsystems – Principles, Design and ApplicationAnalogue and Mixed-Signal TestingVLSI and MEMS Packaging","ASIC and SoC Design\n -Low Power Digital VLSI Design\n -Emerging Topics in IC Design","Introduction to Nanoelectronics\n -Statistical Signal Processing\n -Adaptive Signal Processing", "Embedded System Lab","Seminar on Pre-thesis work-2","Comprehensive Viva-Voce - I"};
        String[] amvlsi3={"Project Management \n -Project Costing\n -Technology Management \n - Research Methodology \n -Optimization Techniques \n -Computational Intelligence ","Thesis – I"};
        String[] amvlsi4={"Thesis – II","Seminar","Comprehensive Viva Voce–II"};
        String[] M_vlsi=null;
        switch (sem) {
            case 1: M_vlsi=amvlsi1;
                break;
            case 2: M_vlsi=amvlsi2;
                break;
            case 3: M_vlsi=amvlsi3;
                break;
            case 4: M_vlsi=amvlsi4;
        }
        return M_vlsi;
    }

    /**
     * Credit partner of M_vlsi. Its arrays equal those of M_cse1 semester by semester, with totals
     * 24, 25, 17 and 24.
     */
    public int[] M_vlsi1(int sem) {
        int[] amvlsi1={4,4,4,3,3,4,2};
        int[] amvlsi2={4,4,3,3,3,4,2,2};
        int[] amvlsi3={3,14};
        int[] amvlsi4={20,2,2};
        int[]M_vlsi1=null;
        switch (sem) {
            case 1: M_vlsi1=amvlsi1;
                break;
            case 2: M_vlsi1=amvlsi2;
                break;
            case 3: M_vlsi1=amvlsi3;
                break;
            case 4: M_vlsi1=amvlsi4;
        }
        return M_vlsi1;
    }

    /**
     * Title table for sem 1 to 4; other values give null. The semesters have seven, eight, two and
     * three entries.
     */
    public String[] M_wct(int sem) {
        String[] amwct1={"Wireless Communication Network","Information Theory and Coding","Analog and Digital VLSI Design","Wireless Communication System Design\n -Data Encryption and Security\n -Wireless Communication Management\n -Telecommunications Network Planning and Management","Spread Spectrum Communication Technique\n -Network Architecture and Design\n -Data Communication and Networking","Wireless Communication System Design Lab","Seminar on Pre-thesis work-1"};
        // Two core courses, then three choice slots, the MIMO lab, a seminar and the viva.
        String[] amwct2={"MIMO Wireless Communication Systems","Ultra wide band communication system","VLSI for Wireless Communication\n -Next Generation Wireless Communication Network\n -Network Optimization\n -Satellite Communication System","Adaptive Techniques in Signal Processing\n -Embedded S/W Design for Communication Network\n -Wireless Optical Communication","Mobile Computing (RP)\n -High Speed Telecom Switching Architecture\n -Wireless Sensor Network","MIMO Wireless Communication Lab","Seminar on Pre-thesis work-2","Comprehensive Viva-Voce 1"};
        String[] amwct3={"Project Management \n - Project Costing \n-Technology Management \n -Research Methodology \n -Optimization Techniques \n -Computational Intelligence","Thesis – I"};
        String[] amwct4= {"Thesis – II", "Seminar", "Comprehensive Viva Voce–II"};
        String[] M_wct=null;
        switch (sem) {
        case 1: M_wct=amwct1;
         break;
            case 2: M_wct=amwct2;
             break;
            case 3: M_wct=amwct3;
             break;
            case 4: M_wct=amwct4;
             break;
        }
        return M_wct;
    }

    /**
     * Credit partner of M_wct. Totals are 24, 24, 17 and 24. In semester 2 the third slot, the
     * VLSI-for-wireless choice, carries 4 and the lab at index 5 carries 2, so eight entries still
     * total 24.
     */
    public int[] M_wct1(int sem) {
        // 4+4+4+3+3+4+2 = 24; here the lab at index 5 carries 4.
        int[] amwct1={4,4,4,3,3,4,2};
        int[] amwct2= {4, 4, 4, 3, 3, 2, 2, 2};
        int[] amwct3= {3, 14};
        int[] amwct4={20,2,2};
        int[]M_wct1=null;
        switch (sem) {
        case 1:M_wct1=amwct1;
         break;
            case 2: M_wct1=amwct2;
             break;
            case 3:M_wct1=amwct3;
             break;
            case 4: M_wct1=amwct4;
        }
        return M_wct1;
    }

    /**
     * Title table for sem 1 to 4; other values give null. Semester 2 has nine entries: three core
     * courses, three choice slots, a lab, a seminar and the viva.
     */
    public String[] M_etc(int sem) {
        String[] amecs1={"Modern Digital Communication Techniques","Information Theory,Coding and Cryptography","Telecommunication Switching and Networks","Adaptive Signal Processing \n -Satellite Communication System\n -Digital Integrated Circuit Design\n -Mathematics for Communication Engineering","Fiber-Optics Components and Devices\n -Computational Intelligence\n -Analogue Integrated Circuit Design\n -Semiconductor Device Modeling and Simulation","Lab-1-Communication System Engineering Lab","Seminar I- on Pre-thesis Work-1"};
        String[] amecs2={"Microwave and Antenna Engineering","Wireless Communication","Statistical Signal Processing ","Radar System Engineering \n -Digital Image Processing","Biomedical Instrumentation and Signal Processing \n -Optical Communication \n -Wireless Sensor Network \n-RF and Mixed Signal Integrated Circuit Design\n -Industrial Telematics","Embedded System Design\n -Mobile Computing \n -ASIC and SoC Design \n -Internet and Web Technology","Design and Simulation Lab","Seminar on Pre-thesis work-2","Comprehensive Viva-Voce - I"};
        // Semester 3 lists five choices in one slot, followed by the first thesis part.
        String[] amecs3={"Project Management \n-Project Costing \n-Technology Management \n-Research Methodology \n-Optimization Techniques","Thesis – I"};
        String[] amecs4={"Thesis – II","Seminar","Comprehensive Viva Voce–II"};
        String[] M_etc=null;
        switch (sem) {
            case 1: M_etc=amecs1;
                break;
            case 2: M_etc=amecs2;
                break;
            case 3: M_etc=amecs3;
                break;
            case 4: M_etc=amecs4;
                break;
        }
        return M_etc;
    }

    /**
     * Credit partner of M_etc. Totals are 24, 28, 17 and 24. Semester 2 reaches 28 through
     * 4+4+3+3+3+3 for the six taught slots, 4 for the lab and 2+2 for the seminar and the viva.
     */
    public int[] M_etc1(int sem) {
        int[] amecs1={4,4,4,3,3,4,2};
        int[] amecs2={4,4,3,3,3,3,4,2,2};
        int[] amecs3={3,14};
        // Semester 4 gives the second thesis part 20, and the seminar and the final viva 2 each:
        // 24.
        int[] amecs4={20,2,2};
        int[]M_etc1=null;
        switch (sem) {
            case 1: M_etc1=amecs1;
                break;
            case 2: M_etc1=amecs2;
                break;
            case 3:  M_etc1=amecs3;
                break;
            case 4: M_etc1=amecs4;
                break;

        }
        return M_etc1;
    }
}
