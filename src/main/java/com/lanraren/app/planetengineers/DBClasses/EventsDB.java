/*
 * Builds and serves a local SQLite table of event records for the app. EventsDB, as an
 * SQLiteOpenHelper, creates the details table the first time the database is opened and fills it
 * by running one embedded SQL script, split into separate statements. Raising the version makes
 * onUpgrade drop the table and rebuild it the same way. Readers call getColumnData, which opens
 * the database itself, returns one chosen column from every row as a String array, and closes the
 * database again. No call order is required, because whichever call first opens the database
 * triggers creation.
 */
package com.lanraren.app.planetengineers.DBClasses;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper compares the version passed to its constructor with the version stored in the
 * database file. It then calls onCreate or onUpgrade, but only when a database is first requested.
 * In this class that request happens inside getColumnData, so constructing an EventsDB does no
 * disk work.
 */
public class EventsDB extends SQLiteOpenHelper {
    /**
     * Passed to the helper as the database name, so the helper opens a file of this name in the
     * app's database directory. Every EventsDB instance therefore reads and writes the same stored
     * data.
     */
    static String dbname = "EventDetails";
    /**
     * Stored in the database file once onCreate has finished. If a later build uses a higher
     * value, the next open runs onUpgrade. A value lower than the stored one makes the helper's
     * default onDowngrade throw when the database is opened.
     */
    static int version = 1;
    /**
     * Holds the Context handed to the constructor, kept alongside the one the superclass already
     * received.
     */
    Context context;

    /**
     * The helper needs a Context to locate the database directory. Creation and upgrade are
     * deferred until getWritableDatabase or getReadableDatabase is first called.
     */
    public EventsDB(Context context) {
        // The null argument is the cursor factory, so queries return the platform's default cursor
        // type.
        super(context, dbname, null, version);
        this.context = context;
    }

    /**
     * The helper calls this only when the database file has no stored version yet, and it runs it
     * inside a transaction that it opened. If any statement in the seed throws, the whole seed
     * rolls back and no version is recorded. The next open then calls onCreate again from an empty
     * database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Debug log marking entry into table creation. It is written before any statement runs, so
        // its presence alone does not mean the seed succeeded.
        Log.d("Going to create DB", "Entering oncreate()");
        // The seed script is one CREATE TABLE followed by INSERT statements, each ending in a
        // semicolon, which the split below relies on. Every column is declared Text, so fees,
        // contact values and dates are stored exactly as written rather than as numbers. Doubled
        // single quotes inside a value are SQL's escape for one quote. The Java newlines inside
        // values are stored as real line breaks in the column text. Missing details are inserted
        // as empty strings, not NULL, so readers get "" for them. The table has no key or unique
        // constraint, so two inserts with the same name become two separate rows. No value may
        // contain a semicolon, or the split would cut that statement in two.
        String queries = "CREATE TABLE IF NOT EXISTS details ([name] Text, [org] Text, [fee] Text, [venue] Text, [date_ev] Text, [fac1name] Text, [fac1con] Text, [fac2name] Text, [fac2con] Text, [stud1name] Text, [stud1con] Text, [stud2name] Text, [stud2con] Text, [rules] Text);\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Solo Dance','CSE LNCTE','100/person','LNCT(Auditorium)','23rd March ','Adam Abbott','5550100001','Beth Barlow','5550100002','Carl Crane','5550100003','Dana Dalton','5550100004','1. Time limit is 5-7 minutes. Negative points for exceeding the time limit.\n" +
                "2. The participants are requested to bring track(in CD or PEN DRIVE) to avoid technical disturbance., they are also requested to submit it to the coordinator of the event.\n" +
                "3. No extra time shall be given for installing CDs or PEN DRIVE. It should be done prior to the event.\n" +
                "4.  The participants will be judged on their costumes(shorts are not allowed), visual presentation    and dance form.\n" +
                "5.  There is no particular theme.\n" +
                "6.  Lighting of matchsticks, candles and cigarettes or any derogatory acts are strictly not allowed on stage.\n" +
                "7.  Choice of song is open to the participants.Any obscene/offensive music/song is not allowed.\n" +
                "8. The decision of Judges will be final and binding.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Lan Gaming','CSE LNCTS','200/team','IT Labs','23rd March ','Eric Ellis','5550100005','Fiona Fowler','5550100006','Greg Grant','5550100007','Hazel Hollis','5550100008','1. Co-ordinators hold the right to disqualify any Team.\n" +
                "2. Team Size allowed : 5 (max)\n" +
                "3. Maps and Side will be chosen by one of the two teams after coin toss\n" +
                "4. Tournament Type: Single Elimination\n" +
                "5. 3 rounds of game for between every team \n');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mobile Gaming','CSE LNCTS','50/person','IT Labs','23rd March ','Eric Ellis','5550100005','Fiona Fowler','5550100006','Ivan Irwin','5550100009','Julia Jensen','5550100010','1.Maps would be Chosen Randomly by Coordinators\n" +
                "2.Participants play on the Game Version that Coordinators provide\n" +
                "3.Hacked Version is not Allowed\n" +
                "4.Only Individual Play\n" +
                "5.Single elimination\n" +
                "6.10mins per Game will be assigned\n" +
                "7.6 players would be put together for one Game.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Code Beta','LNCT CSE','100/person    150/team','CS Labs','24th March ','Kyle Keller','5550100011','Laura Lowry','5550100012','Miles Marsh','5550100013','Nora Nolan','5550100014','1. All contestants must have registered by 23rd March, 2018.\n" +
                "2. Contestants must be present on the forementioned venue on time (i.e. 9:00 am) or they will be subject to immediate disqualification.\n" +
                "3. During the event, if a team or an individual is caught using any unethical means while attempting a question, that team or individual will be immediately disqualified from the competition.\n" +
                "4. For MCQ Round, the result of the online judge will be final and subject to no protest.\n" +
                "5. For Coding Rounds, the result of the online judge will be final and subject to no change.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Game Of Attires','EC LNCT','300/person    400/couple','LNCT(Auditorium)','24th March ','Oscar Oakley','5550100015','Paula Porter','5550100016','Quinn Quade','5550100017','Rosa Rowe','5550100018','• All the participants should be present at the venue at the given time. (Timing will be informed later)\n" +
                "• The participants have to carry their registration slip.\n" +
                "• Vulgarity is not allowed.\n" +
                "• Dress code of the participants should be according to the fashion round.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Dansation','EC LNCT','300/team(4 members)','LNCT(Auditorium)','24th March ','Dr. Simon Slater','5550100019','Tara Thorne','5550100020','Ulric Upton','5550100021','Vera Vance','5550100022','• All the participants should be present at the venue at the given time. (Timing will be informed later)\n" +
                "• The participants have to carry their registration slip.\n" +
                "• Vulgarity is not allowed.\n" +
                "• Rs. 300 is registration fees for a group of 4 members and if numbers of participants increase  Rs. 50 per participant will be charged.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Yum Yum Kitchen','EC LNCTS','200/team(2 members)','Registration Corridor LNCT&S','23rd March ','Wade Walsh','5550100023','Xena Yates','5550100024','Yvonne Zeller','5550100025','Zane Abbott','5550100026','1) There are two categories 1) Sweet  2) Savoury \n" +
                "2) Participants can take part in both the cooking events but will have to pay for separate categories\n" +
                "3) Participants  have to make dishes on the spot as it is fireless cooking.\n" +
                "4) Participant can sell the dishes at the same counter.\n" +
                "5) Participant have to bring all material required for the event.\n" +
                "6) During the cooking event if any mishappening occurs college and its authority is not responsible.\n" +
                "7) Each group will be provided with one table.\n" +
                "8) Participant have to display full recepie of dishes.\n" +
                "9) Non-Veg is not allowed.\n" +
                "10) There are limited entries on the first come first basis only 25 entries per category.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Technothon','EC LNCTS','100/person','EC Labs (LNCTS)','23rd & 24th March','Adam Barlow','5550100027','Beth Crane','5550100028','Carl Dalton','5550100029','Dana Ellis','5550100030','1) Participant can take part in only one workshop\n" +
                "2) Once enrolled the name of participant cannot be changed\n" +
                "3) Participant should carry valid ID Proof.\n" +
                "4) Decision of Workshop Committee will be final.\n" +
                "5) Each participant should carry Laptop and Pan Drive. ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Nukkad Natak','NSS LNCT','500','LNCTE Garden','24th March ','Eric Fowler','5550100031','Fiona Grant','5550100032','Greg Hollis','5550100033','Hazel Irwin','5550100034','a) A team should not exceed 10 members including all the characters.\n" +
                "b) Topic should not content any controversial stuff.\n" +
                "c) Each team will be allotted 12 minutes for the performance.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mono Act','NSS ','100','','','Eric Fowler','5550100031','Fiona Grant','5550100032','Ivan Jensen','5550100035','Julia Keller','5550100036','a) Topic should not content any controversial stuff.\n" +
                "b) Each participant will be allotted 5 minutes for the performance.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Rhythm Rage','EE LNCT','100/solo     200/duet','LNCTE(Auditorium)','24th March ',' Kyle Lowry','5550100037','Laura Marsh','5550100038','Miles Nolan','5550100039','Nora Oakley','5550100040','1)Participants are allowed to sing over karaoke track, instrumental track & along with instruments,\n" +
                "2)Laptops / Hybrid instruments are not allowed. \n" +
                "3)Contestant is allowed to have only one instrument player along with if he/she cannot play it by own. Same for duet  contestants.\n" +
                "4)Volume of semi acoustic instruments/Synthesizers over PA system will be decided by the coordinators .In repect to judge vocals. \n" +
                "5)Participant  may have two viewer / non-participants along with .If number .of viewers /non-participants exceeds from two then extra charges (Rs.20/- per head )will be applied in-addition with registration charges.\n" +
                "6)Entries of viewers / non-participants will be on the basis of their college IDs.\n" +
                "7) On spot registration charges may differ from standard charges.\n" +
                "8) For On-spot entries backing instrumental will be provided by the coordinators, If contestant asks for it.\n" +
                "9) Instrument and any other things necessary for participating in the event should be brought by the contestant only.\n" +
                "10) English or Hindi songs are allowed for the event.\n" +
                "11) Songs with slangs or vulgar words will be disqualified. \n" +
                "12) The decision of the organizers shall be final, and no correspondence will be entered into.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('War of Band','EX LNCT & LNCTE','1000/band','LNCTE(Opentheatre)','23rd March ',' Oscar Porter','5550100041','Paula Quade','5550100042','Quinn Rowe','5550100043','Rosa Slater','5550100044','1) Registrations will be done till 20th of March only.\n" +
                "2)All bands should bring their own symbals,crash and high-hats\n" +
                "3) Total 15 mins will be given to each band including sound check.\n" +
                "4) Songs can be in any language.\n" +
                "5) Judgment will be done on the basis of every aspect (audience interaction,music,no. of instruments,etc)\n" +
                "6) Band can disqualified if unnecessary activity is observed by coordinators.      ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Snakes & Ladder','IT LNCT','100/team(2 members)\n" +
                "150/team(4 members)','IT Garden','23rd & 24th March','Simon Thorne','5550100045','Tara Upton','5550100046','Ulric Vance','5550100047','Vera Walsh','5550100048','Exact 2 or 4 students will play at a time.\n" +
                "Play takes place on a Snakes and Ladders board where the spaces are numbered from 1 to 100\n" +
                "The positions and effects of snakes and ladders will be consistent. \n" +
                "On each snake bite the candidate has to perform a snake dance.\n" +
                "On each ladder the candidate has to perform the given Dare(if not able to perform then he/she has to continue the same step size of one.\n" +
                "Each player starts off the board at space 0.\n" +
                "The winner is the first player to end a turn on or beyond space 100. \n" +
                "the winner will be given appropriate prize.\n" +
                "Each turn players choose their own die throw (1 to 6) for their move.\n" +
                "Player can start the game on arrival of ONE only.\n" +
                "If the dice roll six then the player will be given an extra chance to roll the dice again.\n" +
                "On the continuous roll if 6 appears thrice then it will be cancelled out altogether\n" +
                "On some random number there will be hidden tasks.\n" +
                "Final winner will get exciting prizes.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('100 Rs Venture','IT LNCT','500/team','Workshop Ground','23rd & 24th March','Wade Yates','5550100049','Xena Zeller','5550100050','Yvonne Abbott','5550100051','Zane Barlow','5550100052','1. If any group invests more than 100Rs in their stall, they will be disqualified from event and competition.\n" +
                "2. Only 5 members are allowed in a group & inside the stall.\n" +
                "3. Every group must follow token system.\n" +
                "4. Competition in which the stalls earning the maximum profit will be the winner.\n" +
                "5. Winners will be decided on the basis of profit earned on every 100₹ spent.\n" +
                "6. Any indiscipline like more than 5 members in the stall, Vulgar language used for faculty and organizers are related to disqualified from the competition any time.\n" +
                "7. All rights subjected to organizers and last decision is made by faculty coordinators.\n" +
                "8. There are no responsibility of organizers for any accident related to electricity, gas cylinder leakage, any component misplace or missing etc. ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Rangmanch','LNCT CM','50/person','LNCTE  (Auditorium)','23rd March ','Dr. Adam Crane','5550100053',' Beth Dalton ','5550100054','Carl Ellis','5550100055','Dana Fowler','5550100056,','1. Maximum time=13 minutes (buzzer will be deadline)\n" +
                "2. no. of participants=5 to 12\n" +
                "3. Props are to be brought by participants.\n" +
                "4.5 min. to be given for stage setup.\n" +
                "5. minus marking for exceeding time limit.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Saama','LNCT CM','50/person','LNCTE  (Auditorium)','23rd March ','Eric Grant','5550100057','Fiona Hollis','5550100058','Greg Irwin ','5550100059','Hazel Jensen','5550100060','1) We are open to music and poetry! Sometimes, other performances make their way on, but generally we keep it to those two \n" +
                "2) First come, first serve! That means check-in early!\n" +
                "3) We can''t guarantee anyone a performance slot after (according to given time limit)\n" +
                "4) Keep it down! Yes, this is the place to be social and chat, but only if you respect the performers\n" +
                "5) Participants are required to bring their college id and receipt \n" +
                "6) All the participants have to bring their own musical instruments\n" +
                "7) All the content delivered by the participants should not be offensive and sluggish \n" +
                "8) All styles talents people songs welcomed\n" +
                "9) Alternating solo, band performers, mono act, and skit.\n" +
                "10) Have fun! This is a positive place for our community together, no don''t bring the drama.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Model Making Competition','CE LNCT','','CME Lab','23rd March ','','','','','','','','','');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Dress Designing','MCA ','100/person','MCA Building','23rd March ','Prof. Ivan Keller','5550100061','Prof. Julia Lowry','5550100062','Kyle Marsh ','5550100063','Laura Nolan','5550100064','1. Event is divided into two categories : \n" +
                "(a) on the spot designing(clothes)                                          \n" +
                "(b) Designed materials (clothes) from home. \n" +
                "2. Only individual participation is allowed. No group entry is allowed.\n" +
                "3. Participants are requested to bring their own materials- design and dress, required for designing.\n" +
                "4. The organizers will not be responsible for property left on the premises of the event. \n" +
                "5. The time limit for on the spot designing competition will be 1 Hr.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Paper Presentation','CHEMISTRY','50/person\n" +
                "100/team(2 members)','Seminar Hall(LNCT)','24th March ','Dr. Miles Oakley','5550100065','Dr. Nora Porter','5550100066','Oscar Quade','5550100067','Paula Rowe','5550100068','\uf0d8 Number of slides can be maximum 10.\n" +
                "\uf0d8 Participation can be in a group (max-two members in a group) as well as individual participation is also allowed.\n" +
                "\uf0d8  Font size in slide  should be for  Title(36) and for Matter (28)\n" +
                "\uf0d8 Font type should be Times New Roman.\n" +
                "\uf0d8 Background should be light, Animation is Allowed & matter must be in specified format and justified.\n" +
                "\uf0d8 Subject related matter should be knowledgeable to society and such to create social awareness.\n" +
                "\uf0d8 Time duration of presentation will be 8.min & 2.min time for queries would be allotted.\n" +
                "\uf0d8 Slides  should include- \n" +
                "            Introduction\n" +
                "                  Rationals\n" +
                "                  Objectives\n" +
                "                  Methodology\n" +
                "                  Result and outcome\n" +
                "                  Conclusion\n" +
                "                  References \n" +
                "\uf0d8 Students should  be in Uniform with ID Card.\n" +
                "\uf0d8 LNCT & LNCTE  students should send their final presentation  (soft copy ) through  mail to Dr. Nora Porter \n" +
                "(nora.porter@mail.example)\n" +
                "\uf0d8 LNCTS & LNCTE students should  send their final presentation            (soft copy) through  mail to Dr.Miles  Oakley                        (miles.oakley@mail.example)\n" +
                "Registration starts from 28/02/2018 to 21/03/2018.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Brainiac','PHYSICS','50/team','Computer Lab(LNCTE)','23rd March ','Dr. Quinn Slater ','5550100069','Dr. Rosa Thorne','5550100070',' Simon Upton','5550100071',' Tara Vance','5550100072','');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Colour Collision','MATHS','50/person','F-05 LNCTS New buliding','23rd March ','Dr. Ulric Walsh','5550100073','Dr. Vera Yates','5550100074','Wade Zeller','5550100075','Xena Abbott','5550100076','1 Topic: “Digital India”\n" +
                "2. Students can Participate individually only.\n" +
                "3. Students need to get all the necessary items by themselves.\n" +
                "4.  Judgment will be based on creativity and concept..\n" +
                "5 Judges Decision will be final and winners will suitably be awarded. Every participant will get     \n" +
                "   Participation certificate.\n" +
                "6. Time Limit: 1:30 Hours');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Beyond Colors(Rangoli)','MATHS','50/person\n" +
                "100/team(2 members)','F-05 LNCTS New buliding','23rd March ','Dr. Yvonne Barlow','5550100077','Dr. Zane Crane','5550100078','Adam Dalton','5550100079','Beth Ellis','5550100080','1. Maximum Time: 2 Hrs.\n" +
                "2. Theme of Rangoli : DIGITAL INDIA\n" +
                "3. Colours and materials are to be arranged by the participants itself.\n" +
                "4. Decision taken by judges will be final.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mehandi','MATHS','50/person','Hall- LNCTS New buliding','23rd March ','Dr. Carl Fowler','5550100081','Dr. Dana Grant','5550100082','Xena Abbott','5550100083','Eric  Hollis','5550100084','(1) Free hands Mehandi and Nail Arts \n" +
                "(2) Timing: 1 hour for Mehandi, 30 minuts for Nail Arts\n" +
                "(3) Material: Bring your own material for Mehandi and Nail Arts');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Nail Arts','MATHS','50/person','F-08 LNCTS New buliding','23rd March ','Dr. Fiona Irwin','5550100085','Dr. Greg Jensen','5550100086','Hazel Keller','5550100087','Ivan Lowry','5550100088','(1) Free hands Nail Arts \n" +
                "(2) Timing: 30 minuts for Nail Arts\n" +
                "(3) Material: Bring your own material for Nail Arts');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Go Cart','ME(LNCT,LNCTS,LNCTE)','200/team','LNCTE TRACK','23rd & 24th March','Julia Marsh','5550100089','Kyle Nolan','5550100090','Laura Oakley','5550100091','Miles Porter','5550100092','');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Quad Bike','ME(LNCT,LNCTS,LNCTE)','200/team','Road from LNCTS to CME','23rd & 24th March','Nora Quade','5550100093','Oscar Rowe','5550100094','Paula Slater','5550100095','Quinn Thorne','5550100096','');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Face Painting','PHARMACY','','Pharmacy Badminton Court','24th March ','Rosa Upton','5550100097','Simon Vance','5550100098','Tara Walsh','5550100099','Ulric Yates','5550100100','1. Participants will have to get their own volunteers (One individual on whom face painting will be done).\n" +
                "2. Theme for the face painting competition can be decided by the participant itself.\n" +
                "3. Fabric colours cannot be used on the face.\n" +
                "4. Time allotted- 2  Hours.\n" +
                "5. Participants have to get their own required materials for Face painting.\n" +
                "6. No exchange of materials between participants will be entertained.\n" +
                "7. No reference material will be allowed once the competition has begun.\n" +
                "8. Explanation must be given after painting in front of judges\n" +
                "9. Participants who are late will not be given extra time.\n" +
                "10. Participants found to be breaking the rules will be disqualified.\n" +
                "11. The competition is judged on criteria regarding the painting technique, adherence to theme and overall impression of work.\n" +
                "12. The use of special effects attachments is also allowed, not to exceed coverage of 25% of model''s body.\n" +
                "13. Certificate will be provided to the participants only.\n" +
                "14. Final decision in all matters will remain with the judges and binding.\n" +
                "');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Wall Painting','HUM(LNCT,LNCTS,LNCTE)','200/team','Canteen Wall/LNCT auditorium backwall','24th March ','Dr  Vera  Zeller','5550100101','Dr. Wade  Abbott','5550100102','Xena Barlow','5550100103','Yvonne Crane','5550100104','1. Theme Based\n" +
                "2. Members per team: Max. 3-4\n" +
                "3. Time Limit: 2hours\n" +
                "4. Creativity and originality of the depicted theme.\n" +
                "5. The wall dimensions will be informed to the teams registering for event.\n" +
                "6. On spot entries are allowed.\n" +
                "7. Participant should get their own materials such as brushes and paints needed for the competition.\n" +
                "8. For any queries, participants may contact the event coordinators.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Obstacles Race-II','NCC','400/team','Ground Opposite to Library','23rd & 24th March','Zane Dalton','5550100105','','','Adam Ellis','5550100106','Beth Fowler','5550100107','1. It is an obstacle race \n" +
                "2. There will be a team carrying five members. \n" +
                "3. There will be so many berries in the race. \n" +
                "4. A who will to get across all these berries in a least time will win the race.\n" +
                "5. All team members must complete all obstacles.\n" +
                "6. If any member(s) of a team is failing to get across these barriers, that team will be disqualified from the race.\n" +
                "7. Team must report to the start line ten (10) minutes before their assigned start time for a mandatory race briefing.  \n" +
                "8. Time gap between the first and last member should be within one 1 minute. ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Planet Sports ','SPORTS DEPT.','','Open Theatre (LNCT)','23rd & 24th March','','','','','','','','','');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mock Interview','T&P DEPT.','100/person','T&P Dept.','23rd March ','Carl Grant','5550100108','Dana Hollis','5550100109','Eric Irwin','5550100110','Fiona Jensen','5550100111','1. Only for 1st& 2nd Year students .\n" +
                "2 .First there will be Orientation program on Industrial Awareness.\n" +
                "3. Offline pen-paper test.\n" +
                "4. Group Discussion Round.\n" +
                "5. Shortlisted students will appear for Technical Interview Round based on their Offline    test and Group Discussion Round result. \n" +
                "6. Technical shortlisted will go for HR Interview Round. ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Slogan Competition','QNC','50/person','Seminar Hall','24th March ',' Greg Keller ','5550100112','','','Hazel Lowry','5550100113','Ivan Marsh','5550100114','1. Slogan should be inventive.\n" +
                "2. Word Limit: 20\n" +
                "3. Topics will be given on spot \n" +
                "4. Candidates have to submit their slogans along with a brief explanation.\n" +
                "5. Candidates will be given 30 minutes to make their slogan.\n" +
                "6. After that they will have to explain their topics on the stage.\n" +
                "7. Judges decision will be final.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Research Paper Poster','R&D Cell','50/person','Old Chemical Dept. (opposite S-5-LNCT)','23rd March ','Dr.Julia Nolan','5550100115','Prof. Kyle Oakley','555010116','Laura Porter','5550100117','Miles Quade','5550100118','Interdisciplinary Research/Innovation\n" +
                "- Research Article\n" +
                "-Survey Paper\n" +
                "-Original Research\n" +
                "-Innovative Application Model/Working Model/Software/Mobile app/Prototype/Product Deisgn\n" +
                "• Individual /Team entry allowed\n" +
                "• Fees: Rs.50/- per student\n" +
                "• Chart material not provided , Display Area provided\n" +
                "• Paper Poster to be prepared by the student/group  in the given format \n" +
                "• the participant/s has/have to remain present during evaluation along with paper poster,\n" +
                "• Along with working model, paper poster is compulsory\n" +
                "• Participation certificate will be provided to each participant\n" +
                "• Attractive prizes/publication of research article in reputed journal');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Quizomania','MBA','100/team(2 members)','MBA Block','24th March ','Nora Rowe','5550100119','Oscar Slater','5550100120','Paula Thorne','5550100121','Quinn Upton','5550100122','1.Only team entries are eligible .\n" +
                "2.A team shall consist of Maximum 2 Persons.\n" +
                "3.The decision of the quiz master will be final and will not be subjected to any change.\n" +
                "4.The participants shall not be allowed to use mobile or other electronic instruments.\n" +
                "5.The questions shall be in the form of multiple choice.\n" +
                "6.Audience shall not give any hints or clues to the competitors.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Gully Cricket','CE','500/team','In Front of LNCTS ','23rd March ','Rosa Vance','5550100123','Simon Walsh','5550100124','Tara Yates','5550100125','Ulric Zeller','5550100126','1. Each team will consist of 6 players and each side will have an opportunity to player 4 over.\n" +
                "2. The ball will be supplied by the organizer. One baller can throw one over  only. \n" +
                "3. Further Umpire will be binding on all the parties. Further entrance fee will not be refunded.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mock Parliament','EE LNCT','50/person','LNCT SEMINAR HALL/ CONFERENCE HALL','23rd March ','Vera Abbott','5550100127','Wade Barlow','5550100128','Xena Crane','5550100129','Yvonne Dalton','5550100130','Step-1(Group discussion)\n" +
                "Group discussion will be conducted among 8-10 candidate(maximum time limit 8-10 minutes)\n" +
                "Selected candidate will be qualified for the second round\n" +
                "Step-2(Speech)\n" +
                "In the speech, a topic will be given to the candidate at which candidate must conclude within 3minutes\n" +
                "8 Best speakers or accordingly selected for the last round\n" +
                "Step-3(parliament)\n" +
                "In the final step 8 candidates will be divided in two teams\n" +
                "i- In favor\n" +
                "ii- Non favor\n" +
                "To conduct parliamentary debate \n" +
                "Best speaker will be awarded');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Battle Ground','CSE LNCT','50/person\n" +
                "200/team','CS Labs','23rd March ','Zane Ellis','5550100131','Adam Fowler','5550100132','Beth Grant','5550100133','Carl Hollis','5550100134','The game is divided into two subcategories :\n" +
                "1. Individual : Player have to kill everyone. The first player to reach the score limit ends the game and wins \n" +
                "2. Team Deathmatch : The aim of this game mode is to kill everyone on the opposing team and the winner is the team that reaches a point limit,or if time runs are, has the most points. ');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Laser Strike','CM','100/person','GROUND FLOOR IT BUILDING','23rd & 24th March','Dana  Irwin','5550100135','','','Eric Jensen','5550100136','Fiona Keller','5550100137','• time limit will be set\n" +
                "• Any damages to the jackets will be chargable by participants\n" +
                "• No. of teams participate at a time =2\n" +
                "• Any harm caused during the game session will be at your own risk');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mono Act','NSS ','100/person','LNCTE SEMINAR HALL','23rd March ','Eric Fowler','5550100031','Fiona Grant','5550100032','Ivan Jensen','5550100035','Julia Keller','5550100035','a) Topic should not content any controversial stuff.\n" +
                "b) Each participant will be allotted 5 minutes for the performance.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('The Ad Mad Show','EE LNCT','50/person','LNCT SAC','23rd March ','Greg Lowry','5550100138','Hazel Marsh','','Ivan Nolan','5550100139','Julia Oakley','5550100140','Preliminary Round’s Rules and Regulations:-\n" +
                "1. Time allowed to present your prepared ad will be 4-5 minutes.\n" +
                "2. The maximum number of participants in a team is 5.\n" +
                "Final Round’s Rules and Regulation:-\n" +
                "1. The selected/shortlisted teams will be eligible for this round.\n" +
                "2. In this round, name of the products or services would be given and the teams have to\n" +
                "prepare an advertisement for it.\n" +
                "3. 15 minutes will be given to teams for preparation.\n" +
                "4. Time Limit for presentation : 4-5 Minutes');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Quiriosity','QNC','50/person\n" +
                "100/team(2 members)','LNCT SAC','24th March ','Kyle Porter','5550100141','Dana Grant','5550100082','Laura Quade','5550100142','Miles Rowe','5550100143','• Team should have maximum of TWO MEMBERS.Participating Fee is ₹50/- Per Head.\n" +
                "• Quiz Consist of Two Rounds. It will be General Awareness Quiz.\n" +
                "• The Question’s will be from Current Affairs, TVSeries, Sports and Anything in General.\n" +
                "• On Spot Registration Allowed.\n" +
                "• For Any Queries Contact Event Coordinators.');\n" +
                "INSERT INTO `details` (name,org,fee,venue,date_ev,fac1name,fac1con,fac2name,fac2con,stud1name,stud1con,stud2name,stud2con,rules) VALUES ('Mock CID','QNC','\n" +
                "100/team(2 members)','LNCTS Old Building G08','24th March ','Mrs. Nora Slater','5550100144','Oscar Thorne','5550100145','Paula Upton','5550100146','Quinn Vance','5550100147','1. Each team shall comprise of 2 participants only.\n" +
                "2. Participants will have to solve cases with the help of witnesses (Spread throughout the campus)\n" +
                "3. No team shall try to communicate with any other team or take any help from the volunteers.\n" +
                "4. The event will be held within the college premises only. \n" +
                "5. The decisions of the organising committee will be final and binding. \n" +
                "6. The Management shall not be held responsible for any kind of injury caused in the course of this event. \n" +
                "7. Use of expletives or aggressive behaviour will result in immediate disqualification.\n" +
                "8. The participants are strictly advised not to disclose the name of their College/Institution to the Jury members/audience.');";
        // execSQL runs a single statement, so the script is executed statement by statement
        String[] splitQueries = queries.split(";");
        // String.split drops trailing empty strings. For example, "A;\nB;" splits into "A" and
        // "\nB", and the empty piece after the final semicolon is discarded. The loop therefore
        // sees only real statements, the first being the CREATE TABLE and the rest INSERTs in
        // script order. Because the CREATE comes first, the table exists before any insert targets
        // it.
        for (int i = 0; i < splitQueries.length; i++) {
            // Each piece still carries the newline that followed the previous semicolon, which
            // SQLite ignores as leading whitespace. If a piece is not one complete statement,
            // execSQL throws. That exception leaves onCreate, and the helper's transaction rolls
            // back every row inserted before it.
            db.execSQL(splitQueries[i]);
        }
        // Reached only when every statement ran without throwing. It confirms that the table and
        // all seeded rows are in place, subject to the helper then committing its transaction.
        Log.d("EventsDetails created", "Query Executed");
    }

    /**
     * The helper calls this when the stored version is lower than the version field, for example
     * stored 1 and version raised to 2. oldVersion and newVersion are not examined, so every
     * upgrade path rebuilds the table from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Removing the table first matters because onCreate uses CREATE TABLE IF NOT EXISTS.
        // Without the drop, the old table, and any rows added to it since creation, would stay,
        // and the seed inserts would add a second copy of every event.
        db.execSQL("DROP TABLE details;");
        // Re-runs the full seed script on the empty schema, so after an upgrade the table holds
        // exactly the rows in the script.
        onCreate(db);
    }

    /**
     * Returns column n of every row in details, one array element per row. The index follows the
     * CREATE TABLE order: 0 is name, 1 org, 2 fee, 3 venue, 4 date_ev, 5 fac1name, 6 fac1con, 7
     * fac2name, 8 fac2con, 9 stud1name, 10 stud1con, 11 stud2name, 12 stud2con and 13 rules. An
     * empty table gives an empty array, while any exception gives null, so callers must handle
     * both. Arrays from two calls line up position by position only because both run the same
     * unordered query against the same rows.
     */
    public String[] getColumnData(int n) {
        // On the first call in the app's life this open triggers onCreate and the whole seed
        // before the query runs. Because the method closes the database at the end, each call goes
        // through the open again.
        SQLiteDatabase db = getWritableDatabase();
        // Row count of the result, used both to size the array and to bound the loop.
        int rows;
        // Starts as null. It is replaced only once a cursor has been obtained, so the method
        // returns null if the query never yields a cursor.
        String[] columnData = null;
        // Everything from the query to the closes is guarded, so a failed read ends in the catch
        // below instead of propagating to the caller.
        try {
            // Loop counter, declared outside the loop.
            int i;
            // SELECT * returns the columns in the order they were declared, which is what makes
            // the numeric index n meaningful. There is no WHERE clause, so every row is read.
            // There is no ORDER BY, so rows come in SQLite's scan order for the table.
            Cursor resultSet = db
                    .rawQuery("SELECT * from details", null);
            // The reading and the closes happen only when a cursor was returned; otherwise
            // columnData stays null.
            if (resultSet != null) {
                // Positions the cursor on the first row. On an empty table this returns false, and
                // the zero count below keeps the loop from ever reading a row.
                resultSet.moveToFirst();
                // getCount runs the query to its end and reports how many rows it produced. With
                // the seed alone, that is one row per INSERT in the script.
                rows = resultSet.getCount();
                // The array is sized exactly to the row count, so its length always equals the
                // number of rows, and zero rows give a zero-length array.
                columnData = new String[rows];
                // One pass per row, reading the current row and then advancing. The cursor
                // therefore stays in step with index i.
                for (i = 0; i < rows; i++) {
                    // getString reads column n of the current row, and since every column is Text
                    // and seeded values are never NULL, it yields the stored text. For example, n
                    // = 3 fills the array with each row's venue string, and a row seeded with ''
                    // gives an empty string. An n outside 0 to 13 makes this call throw on the
                    // first row, which sends control to the catch.
                    columnData[i] = resultSet.getString(n);
                    // Writes every value read to the debug log under the same tag, so a call with
                    // n = 13 logs the full rules text of every row.
                    Log.d("Value 1=", columnData[i]);
                    // Advances to the next row. After the last row the cursor moves past the end,
                    // but the loop condition stops before that position is read.
                    resultSet.moveToNext();
                }
                // The cursor and the database are closed once the rows are read. A later call
                // opens the database again through getWritableDatabase.
                resultSet.close();
                // Closing here means the helper's next getWritableDatabase call opens a fresh
                // connection.
                db.close();
            }
        } catch (Exception e) {
            // Prints the failure's stack trace to standard error; the method itself does not
            // rethrow.
            e.printStackTrace();
            // Closes the connection on the failure path as well, so a failed read leaves the
            // database in the same closed state as a successful one.
            db.close();
            // Discards any partly filled array, so callers never see some rows read and the rest
            // null. For example, n = 14 fails on the first getString and the method returns null
            // rather than an array of nulls.
            columnData = null;
        }
        // Returns a full array, an empty array for a table with no rows, or null after an
        // exception or when no cursor was obtained.
        return columnData;
    }
}
