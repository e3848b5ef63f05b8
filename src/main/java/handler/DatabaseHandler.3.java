package handler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Inserts the rows of the PlaceName and Route tables.
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Writes one PlaceName row per statement as (id, English name, Hindi name in Devanagari,
     * Gujarati name). The ids are literals 1 to 247 in listing order, and nothing assigns them
     * automatically. The values are positional with no column list, so they have to match the
     * table's column count and order exactly. Each value is a single-quoted SQL literal, so a name
     * containing an apostrophe would have to double it as '' or execSQL throws. Unless the caller
     * wraps this in a transaction, every statement commits on its own, and a failure partway
     * leaves the earlier rows in place.
     */
    private void insertPlaceName(SQLiteDatabase db) {
        db.execSQL("Insert into PlaceName values(1,'Abhilasa Char Rasta','अभिलासा चार रास्ता','અભિલાષા ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(2,'Ajanta Society','अजंता सोसयटी','અજંતા સોસયટી')");
        db.execSQL("Insert into PlaceName values(3,'Akanksha Duplex','आकांक्षा डुप्लेक्स','આકાંક્ષા ડુપ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(4,'Akashvani','आकाशवाणी','આકાશવાણી')");
        db.execSQL("Insert into PlaceName values(5,'Akshar Appartment','अक्षर अपार्टमेंट','અક્ષર અપાર્ટમેન્ટ')");
        db.execSQL("Insert into PlaceName values(6,'Alembic Post Office','एलेम्बिक पोस्ट ऑफिस','અલેંબીક પોસ્ટ ઓફીસ')");
        db.execSQL("Insert into PlaceName values(7,'Alembic Nagar','एलेम्बिक नगर','અલેંબીક નગર')");
        db.execSQL("Insert into PlaceName values(8,'Alkapuri','अलकापुरी','અલકાપુરી')");
        db.execSQL("Insert into PlaceName values(9,'Amarjyot Crossing','अमरज्योत क्रॉसिंग','અમરજ્યોત ક્રોસ્સિંગ')");
        db.execSQL("Insert into PlaceName values(10,'Ambe School','अम्बे स्कूल','અંબે સ્કુલ')");
        db.execSQL("Insert into PlaceName values(11,'Ambica Nagar','अंबिका नगर','અંબીકા નગર')");
        db.execSQL("Insert into PlaceName values(12,'Amdavadipol','अमदावादी पोल','અમદાવાદી પોલ')");
        // Digit forms differ between columns. The Hindi name uses the Devanagari digit ३ while the
        // English and Gujarati names use the ASCII 3, so matching a name on its digit has to allow
        // for both forms.
        db.execSQL("Insert into PlaceName values(13,'Amit Nagar','अमित नागर','અમીત નગર')");
        db.execSQL("Insert into PlaceName values(14,'Amrakunj','आम्रकुंज','અમરકુંજ')");
        db.execSQL("Insert into PlaceName values(15,'Apexa Society','अपेक्षा सोसयटी','અપેક્ષા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(16,'Apsara Cinema','अप्सरा सिनेमा','અપ્સરા સિનેમા')");
        db.execSQL("Insert into PlaceName values(17,'Arbuda Society','अर्बुदा सोसयटी','અર્બુડા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(18,'Atmajyoti Ashram','आत्मज्योति आश्रम','આત્માજ્યોતિ આશ્રમ')");
        db.execSQL("Insert into PlaceName values(19,'Avdhut Fatak','अवधूत फाटक','અવધૂત ફાટક')");
        db.execSQL("Insert into PlaceName values(20,'Avishkar Society','आविष्कार सोसयटी','આવિષ્કાર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(21,'Axat Nagar','अक्षत नगर','અક્ષત નગર')");
        db.execSQL("Insert into PlaceName values(22,'Ayurvedik 3 Rasta','आयुर्वेदिक ३ रास्ता','આયુર્વેદિક 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(23,'Ayurvedik College','आयुर्वेदिक कॉलेज','આયુર્વેદિક કોલેઝ')");
        db.execSQL("Insert into PlaceName values(24,'Babaji Pura','बाबाजी पुरा','બાબાજી પુરા')");
        db.execSQL("Insert into PlaceName values(25,'Badamdi Baug','बडंडी बाग','બદામડી બાગ')");
        db.execSQL("Insert into PlaceName values(26,'Bajwa','बाजवा','બાજવા')");
        db.execSQL("Insert into PlaceName values(27,'Balaji Crossing','बालाजी क्रॉसिंग','બાલાજી ક્રોસ્સિંગ')");
        db.execSQL("Insert into PlaceName values(28,'Balaji Nagar','बालाजीनगर','બાલાજીનગર')");
        db.execSQL("Insert into PlaceName values(29,'Bapod Bypass','बापोड बाइपास','બાપોડ બાયપાસ')");
        db.execSQL("Insert into PlaceName values(30,'Bapod Jakatnaka','बापोड जकातनाका','બાપોડ જકાતનાકા')");
        db.execSQL("Insert into PlaceName values(31,'Baroda Central','बरोदा सेंट्रल','બરોડા સેન્ટ્રલ')");
        db.execSQL("Insert into PlaceName values(32,'Bhayli','भायली','ભાયલી')");
        db.execSQL("Insert into PlaceName values(33,'Bright Day School','ब्राइट स्कूल','બ્રાઈટ ડે સ્કુલ')");
        db.execSQL("Insert into PlaceName values(34,'Bright School','ब्राइट स्कूल','બ્રાઈટ સ્કુલ')");
        db.execSQL("Insert into PlaceName values(35,'Cercuit House','सर्किट हॉउस','ચર્કિટ હાઉસ')");
        db.execSQL("Insert into PlaceName values(36,'Chakli Circle','चकली सर्कल','ચકલી સર્કલ')");
        db.execSQL("Insert into PlaceName values(37,'Chanakyapuri','चाणक्यपुरी','ચાણક્યપુરી')");
        db.execSQL("Insert into PlaceName values(38,'Chandan Complex','चंदन कोम्प्लेक्स','ચંદન કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(39,'Chokhandi','चौखंडी','ચોખંડી')");
        db.execSQL("Insert into PlaceName values(40,'Convent School','कॉन्वेंट स्कूल','કોન્વેન્ટ સ્કુલ')");
        db.execSQL("Insert into PlaceName values(41,'Dabhoi Road','दभोई सड\u093cक','ડભોઈ રોડ')");
        db.execSQL("Insert into PlaceName values(42,'Dairy 3 Rasta','डेयरी ३ रास्ता','ડેરી 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(43,'Dandiya Bazar','डांडिया बाजार','દાંડિયા બાઝાર')");
        db.execSQL("Insert into PlaceName values(44,'Danteshwar','दंतेश्वर','દંતેશ્વર')");
        db.execSQL("Insert into PlaceName values(45,'Davakhana','दवाखाना','દવાખાના')");
        db.execSQL("Insert into PlaceName values(46,'Deep Chambers','दीप चेम्बर्स','દીપ ચમ્બેર્સ')");
        db.execSQL("Insert into PlaceName values(47,'Delux','डिलक्स','ડીલક્ષ')");
        db.execSQL("Insert into PlaceName values(48,'Diwalipura','दीवालीपुरा','દિવાળીપુરા')");
        db.execSQL("Insert into PlaceName values(49,'DRM Office','डी.आर.एम. ऑफिस','ડી.આર.એમ. ઓફીસ')");
        db.execSQL("Insert into PlaceName values(50,'Dudheshvar','दुधेश्वर','દૂધેશ્વર')");
        db.execSQL("Insert into PlaceName values(51,'Ellora Park','एलोरा पार्क','ઇલ્લોરા પાર્ક')");
        db.execSQL("Insert into PlaceName values(52,'EME Circle','ई.एम.ई. सर्कल','ઇ.એમ.ઇ. સર્કલ')");
        db.execSQL("Insert into PlaceName values(53,'ERDA Gate','इ.आर.दी.ए. गेट','ઇ.આર.ડી.એ. ગેટ')");
        db.execSQL("Insert into PlaceName values(54,'Exotica','एक्सोटिका','એક્ષોટીકા')");
        db.execSQL("Insert into PlaceName values(55,'Express Hotel','एक्सप्रेस होटल','એક્સ્પ્રેસ હોટલ')");
        db.execSQL("Insert into PlaceName values(56,'Fatehgunj Bazar','फतेहगंज बाजार','ફતેહ્ગુંજ બાઝાર')");
        db.execSQL("Insert into PlaceName values(57,'Fatehgunj Church','फतेहगंज चर्च','ફતેહ્ગુંજ ચર્ચ')");
        db.execSQL("Insert into PlaceName values(58,'Fatehgunj Circle','फतेहगंज सर्कल','ફતેહ્ગુંજ સર્કલ')");
        db.execSQL("Insert into PlaceName values(59,'Fatehgunj Post Office','फतेहगंज पोस्ट ऑफिस','ફતેહ્ગુંજ પોસ્ટ ઓફિસ')");
        db.execSQL("Insert into PlaceName values(60,'Fedration Building','फेडरेशन भवन','ફેડરસન બિલ્ડીંગ')");
        db.execSQL("Insert into PlaceName values(61,'Fire Acadamy','फायर अकेडमी','ફાયર એકેડમી')");
        db.execSQL("Insert into PlaceName values(62,'Gandhinagar Gruh','गांधीनगर गृह','ગાંધીનગર ગૃહ')");
        db.execSQL("Insert into PlaceName values(63,'Ganga Jamuna','गंगा जमुना','ગંગા જમુના')");
        db.execSQL("Insert into PlaceName values(64,'Gay Circle','गे सर्कल','ગે સર્કલ')");
        db.execSQL("Insert into PlaceName values(65,'Gayatri 3 Rasta','गायत्री ३ रास्ता','ગાયત્રી 3 રસ્તા')");
        db.execSQL("Insert into PlaceName values(66,'Gayatri Nagar','गायत्री नगर','ગાયત્રી નગર')");
        db.execSQL("Insert into PlaceName values(67,'Gayatri School','गायत्री स्कूल','ગાયત્રી સ્કુલ')");
        db.execSQL("Insert into PlaceName values(68,'Gayatrikrupa','गायत्रीकृपा','ગાયત્રીકૃપા')");
        db.execSQL("Insert into PlaceName values(69,'GEB Getco Office','जी.इ.बी. जेटको ऑफिस','જીઇબી ગેટકો ઓફીસ')");
        db.execSQL("Insert into PlaceName values(70,'Genda Circle','गेंदा सर्कल','ગેંડા સર્કલ')");
        db.execSQL("Insert into PlaceName values(71,'Ghelani Petrol Pump','घेलानी पेट्रोल पंप','ઘેલાની પેટ્રોલ પમ્પ')");
        db.execSQL("Insert into PlaceName values(72,'GIDC Colony','जी.इ.दी.सी. कालोनी','જી.આઇ.ડી.સી. કોલોની')");
        db.execSQL("Insert into PlaceName values(73,'GIDC Terminal','जी.इ.दी.सी. टर्मिनल','જી.આઇ.ડી.સી. ટેર્મીનલ')");
        db.execSQL("Insert into PlaceName values(74,'Gita Mandir','गीता मंदिर','ગીતા મંદિર')");
        db.execSQL("Insert into PlaceName values(75,'Gitanjali Society','गीतांजलि सोसयटी','ગીતાંજલી સોસાયટી')");
        db.execSQL("Insert into PlaceName values(76,'Gokuldham','गोकुलधाम','ગોકુલધામ')");
        db.execSQL("Insert into PlaceName values(77,'Gokul Nagar','गोकुलनगर','ગોકુલનગર')");
        db.execSQL("Insert into PlaceName values(78,'Gorwa Housing Board','गोरवा हाउसिंग बोर्ड','ગોરવા હોઉંસિંગ બોર્ડ')");
        db.execSQL("Insert into PlaceName values(79,'Gorwa ITI','गोरवा आईटीआई','ગોરવા આઈ.ટી.આઈ.')");
        db.execSQL("Insert into PlaceName values(80,'Gorwa Naka','गोरवा नाका','ગોરવા નાકા')");
        db.execSQL("Insert into PlaceName values(81,'Gotri','गोत्री','ગોત્રી')");
        db.execSQL("Insert into PlaceName values(82,'Grid Office','ग्रिड कार्यालय','ગ્રીડ ઓફીસ')");
        db.execSQL("Insert into PlaceName values(83,'Gurukul','गुरुकुल','ગુરુકુળ')");
        db.execSQL("Insert into PlaceName values(84,'Hajira','हजीरा','હજીરા')");
        db.execSQL("Insert into PlaceName values(85,'Haribhakti Society','हरिभक्ति सोसायटी','હરિભક્તિ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(86,'Haridham Flat','हरिधाम फ्लैट','હરિધામ ફ્લેટ')");
        db.execSQL("Insert into PlaceName values(87,'Harikrupa Society','हरिकृपा समाज','હરીકૃપા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(88,'Harinagar','हरिनगर','ઉધના')");
        db.execSQL("Insert into PlaceName values(89,'Harsiddhi Park','हरसिध्दि पार्क','હરસિદ્ધિ પાર્ક')");
        db.execSQL("Insert into PlaceName values(90,'Hathibhai Nagar','हथीभाई नगर','હાથીભાઈ નગર')");
        db.execSQL("Insert into PlaceName values(91,'Heavy Water Colony','हेवी वॉटर कॉलोनी','હેવી વોટર કોલોની')");
        db.execSQL("Insert into PlaceName values(92,'Home Science','होम सायंस','હોમ સાયંસ')");
        db.execSQL("Insert into PlaceName values(93,'Indraprasth Complex','इन्द्रप्रस्थ कोम्प्लेक्स','ઈન્દ્રપ્રસ્થ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(94,'Inox','आईनॉक्स','આઇનોક્સ')");
        db.execSQL("Insert into PlaceName values(95,'Islami Study Center','इस्लामी स्टडी सेंटर','ઇસ્લામી સ્ટડી સેન્ટર')");
        db.execSQL("Insert into PlaceName values(96,'ITI Tarsali','आईटीआई तरसाली','આઈ.ટી.આઈ. તરસાલી')");
        db.execSQL("Insert into PlaceName values(97,'Jai Jalaramnagar Society','जय जलरामनगर सोसायटी','જય જલારામનગર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(98,'Jai Yogeshvar Society','जय योगेश्वर सोसायटी','જય યોગેશ્વર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(99,'Jain Derasar','जैन देरासर','જૈન દેરાસરો')");
        db.execSQL("Insert into PlaceName values(100,'Jainarayan Society','जयनारायण सोसायटी','જયનારાયણ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(101,'Jalaram Mandir','जलाराम मंदिर','જલારામ મંદિર')");
        db.execSQL("Insert into PlaceName values(102,'Jaljyot Society','जलजयोत सोसायटी','જલ્જ્યોત સોસાયટી')");
        db.execSQL("Insert into PlaceName values(103,'Jivanbharti','जीवनभारती','જીવનભારતી')");
        db.execSQL("Insert into PlaceName values(104,'Kabadi Market','कबा\u095cी बाजार','કબાડી બજાર')");
        db.execSQL("Insert into PlaceName values(105,'Kabir Complex','कबीर कोम्प्लेक्स','કબીર કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(106,'Kaladarshan Char Rasta','कालदर्शन चार रास्ता','કલાદર્શન ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(107,'Kalaghoda','कालाघो\u095cा','કાલાઘોડા')");
        db.execSQL("Insert into PlaceName values(108,'Kalpana Nagar','कल्पना नगर','કલ્પના નગર')");
        db.execSQL("Insert into PlaceName values(109,'Kamatibaug','कमतिबाग','કમાતીબાગ')");
        db.execSQL("Insert into PlaceName values(110,'Kamla Nagar','कमला नगर','કમલા નગર')");
        db.execSQL("Insert into PlaceName values(111,'Kapurai Chokdi','कपूरी चोक\u095cी','કપુરાઈ ચોકડી')");
        db.execSQL("Insert into PlaceName values(112,'Kapurai Gam','कपूरी गाम','કપુરાઈ ગામ')");
        db.execSQL("Insert into PlaceName values(113,'Karchiya','करछिया','કરચિયા')");
        db.execSQL("Insert into PlaceName values(114,'Karelibaug Pani Ni Tanki','करेलीबाग पानी की टंकी','કરેલીબુગ પાની ની ટાંકી')");
        // Some entries join two names with '/' inside a single value. They remain one row with one
        // id, so searching for either name alone needs a substring match.
        db.execSQL("Insert into PlaceName values(115,'Karodiya/Masani Mata Mandir','करोडिया / मसानी माता मंदिर','કરોળિયા / માસના માતાનું મંદિર')");
        db.execSQL("Insert into PlaceName values(116,'Kashivishvanath','काशीविश्वनाथ','કાશીવિશ્વનાથ')");
        db.execSQL("Insert into PlaceName values(117,'Kishanwadi','किशनवा\u095cि','કિશાનવાડી')");
        db.execSQL("Insert into PlaceName values(118,'Kothi','कोठी','કોઠી')");
        // The '&' is an ordinary character inside a quoted SQLite literal and needs no escaping.
        // Only a single quote would.
        db.execSQL("Insert into PlaceName values(119,'L&T Circle','एल एंड टी सर्कल','એલ એન્ડ ટી સર્કલ')");
        db.execSQL("Insert into PlaceName values(120,'Lalbaug Police Chowki','लालबाग पुलिस चौकी','લાલબાગ પોલીસ ચોકી')");
        db.execSQL("Insert into PlaceName values(121,'Laxmikunj','लक्ष्मीकुञ्ज','લક્ષ્મીકુંજ')");
        db.execSQL("Insert into PlaceName values(122,'Laxmipura','लक्ष्मीपुरा','લક્ષ્મીપુરા')");
        db.execSQL("Insert into PlaceName values(123,'Lisa Park','लिसा पार्क','લિસા પાર્ક')");
        db.execSQL("Insert into PlaceName values(124,'Madhu Nagar','मधुनगर','મધુનગર')");
        db.execSQL("Insert into PlaceName values(125,'Mahavir Hall','महावीर हॉल','મહાવીર હોલ')");
        db.execSQL("Insert into PlaceName values(126,'Mahesh Complex','महेश कोम्प्लेक्स','મહેશ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(127,'Makarpura','मकरपुरा','મકરપુરા')");
        db.execSQL("Insert into PlaceName values(128,'Makarpura Depo','मकरपुरा डेपो','મકરપુરા ડેપો')");
        db.execSQL("Insert into PlaceName values(129,'Mandvi','मांडवी','માંડવી')");
        db.execSQL("Insert into PlaceName values(130,'Maneja','मनेजा','માણેજ')");
        db.execSQL("Insert into PlaceName values(131,'Maneja Crossing','मनेजा क्रॉसिंग','માણેજ ક્રોસિંગ')");
        db.execSQL("Insert into PlaceName values(132,'Manek Park','मानेक पार्क','માણેક પાર્ક')");
        db.execSQL("Insert into PlaceName values(133,'Mangleshvar','मंगलेश्वर','મંગલેશ્વર')");
        db.execSQL("Insert into PlaceName values(134,'Manisha Chokdi','मनीषा चोक\u095cी','મનીષા ચોકડી')");
        db.execSQL("Insert into PlaceName values(135,'Manjalpur Gam','मांजलपुर गाम','માંજલપુર ગામ')");
        db.execSQL("Insert into PlaceName values(136,'Manjalpur Naka','मांजलपुर नाका','માંજલપુર નાકા')");
        db.execSQL("Insert into PlaceName values(137,'Market','बाजार','માર્કેટ')");
        db.execSQL("Insert into PlaceName values(138,'Maruti Dham','मारुति धाम','મારુતિ ધામ')");
        db.execSQL("Insert into PlaceName values(139,'Matri Mandir Chokdi','मंत्री मंदिर चोक\u095cी','મંત્રી મંદિર ચોકડી')");
        db.execSQL("Insert into PlaceName values(140,'Matrimandir Society','मंत्री मंदिर सोसायटी','મંત્રી મંદિર સોસાયટી')");
        db.execSQL("Insert into PlaceName values(141,'Mehsana Nagar Crossing','मेहसाना नगर क्रॉसिंग','મહેસાણા નગર ક્રોસિંગ')");
        db.execSQL("Insert into PlaceName values(142,'Mira Appartment','मीरा अपार्टमेंट','મીરા એપાર્ટમેન્ટ')");
        db.execSQL("Insert into PlaceName values(143,'Mother School','मधर स्कूल','મધર સ્કુલ')");
        db.execSQL("Insert into PlaceName values(144,'Moti Baug','मोती बाग','મોતી બાગ')");
        db.execSQL("Insert into PlaceName values(145,'Moxdham','मोक्षधाम','મોક્ષધામ')");
        db.execSQL("Insert into PlaceName values(146,'Muktanand','मुक्तानंद','મુક્તાનંદા')");
        db.execSQL("Insert into PlaceName values(147,'Namrata Society','नम्रता सोसायटी','નમ્રતા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(148,'Narayan Garden','नारायण गार्डन','નારાયણ ગાર્ડન')");
        db.execSQL("Insert into PlaceName values(149,'Narhari Hospital','नरहरि हॉस्पिटल','નરહરી હોસ્પિટલ')");
        db.execSQL("Insert into PlaceName values(150,'Narmada Bhuvan','नर्मदा भुवन','નર્મદા ભુવન')");
        db.execSQL("Insert into PlaceName values(151,'Narmada Nagar','नर्मदा नगर','નર્મદા નગર')");
        db.execSQL("Insert into PlaceName values(152,'Narsinh Chawk','नरसिंह चोक','નરસિંહ ચોક')");
        db.execSQL("Insert into PlaceName values(153,'Navjivan','नवजीवन','નવજીવન')");
        db.execSQL("Insert into PlaceName values(154,'Navlakhi','नवलखी','નવલખી')");
        db.execSQL("Insert into PlaceName values(155,'Navsur','नवसुर','નવસુર')");
        db.execSQL("Insert into PlaceName values(156,'Nilamber Tenaments','नीलाम्बर टेनमेंट्स','નીલામ્બર ટેનામેન્ટ્સ')");
        db.execSQL("Insert into PlaceName values(157,'Nizampura','निजामपुरा','નિઝામપુરા')");
        db.execSQL("Insert into PlaceName values(158,'Novino','नोविनो','નોવિનો')");
        db.execSQL("Insert into PlaceName values(159,'Nyay Mandir','न्याय मंदिर','ન્યાય મંદિર')");
        db.execSQL("Insert into PlaceName values(160,'Ongc Colony Park','ओएनजीसी कालोनी पार्क','ઓએનજીસી કોલોની પાર્ક')");
        db.execSQL("Insert into PlaceName values(161,'Ongc Office','ओएनजीसी कार्यालय','ઓએનજીસી ઓફીસ')");
        db.execSQL("Insert into PlaceName values(162,'Padampark','पदमपर्क','પદમ પાર્ક')");
        db.execSQL("Insert into PlaceName values(163,'Palace Main Gate','पैलेस मुख्य द्वार','પેલેસ મેઈન ગેટ')");
        db.execSQL("Insert into PlaceName values(164,'Pancham Tenament','पंचम टेनामेंट','પંચમ ટેનામેન્ટ')");
        db.execSQL("Insert into PlaceName values(165,'Panchmukhi Hanuman','पंचमुखी हनुमान','પંચમુખી હનુમાન')");
        db.execSQL("Insert into PlaceName values(166,'Panchwati','पंचवटी','પંચવટી')");
        db.execSQL("Insert into PlaceName values(167,'Panigate','पानीगेट','પાણીગેટ')");
        db.execSQL("Insert into PlaceName values(168,'Panigate Atithi Gruh','पानीगेट अतिथि गृह','પાણીગેટ અતિથી ગૃહ')");
        db.execSQL("Insert into PlaceName values(169,'Panigate Panini Tanki','पानीगेट पानी की टंकी','પાણીગેટ પાની ની ટાંકી')");
        db.execSQL("Insert into PlaceName values(170,'Parivar Char Rasta','परिवार चार रास्ता','પરિવાર ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(171,'Pasabhai Park','पसाभाई पार्क','પસાભાઈ પાર્ક')");
        db.execSQL("Insert into PlaceName values(172,'PBI','पि.बी.ई.','પી.બી.ઈ.')");
        db.execSQL("Insert into PlaceName values(173,'Poonam Complex','पूनम सोसायटी','પૂનમ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(174,'Prabhat Society','प्रभात सोसायटी','પ્રભુ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(175,'Pratap Nagar','प्रतापनगर','પ્રતાપનગર')");
        db.execSQL("Insert into PlaceName values(176,'Premdas Nagar','प्रेमदास नगर','પ્રેમદાસ નગર')");
        db.execSQL("Insert into PlaceName values(177,'Priyadarshan','प्रियदर्शन','પ્રિયદર્શનની')");
        db.execSQL("Insert into PlaceName values(178,'Race Course Circle','रेसकोर्स सर्कल','રેસકોર્સ સર્કલ')");
        db.execSQL("Insert into PlaceName values(179,'Radhakrishna Ni Pol','राधा कृष्ण की पोल','રાધાક્રિશન ની પોળ')");
        db.execSQL("Insert into PlaceName values(180,'Radhapark','राधा पार्क','રાધાપર્ક')");
        db.execSQL("Insert into PlaceName values(181,'Rajivnagar/Khodiyar Nagar','राजीवनगर / खोडीयार नगर','રાજીવનગર / ખોડીયાર નગર')");
        db.execSQL("Insert into PlaceName values(182,'Raliyatba Nagar','रलियतबा नगर','રલીયાત્બા નગર')");
        db.execSQL("Insert into PlaceName values(183,'Rambaug','रामबाग','રામબાગ')");
        db.execSQL("Insert into PlaceName values(184,'Rameshvar','रामेश्वर','રામેશ્વર')");
        db.execSQL("Insert into PlaceName values(185,'Rameshvar Chokdi','रामेश्वर चोक\u095cी','રામેશ્વર ચોકડી')");
        db.execSQL("Insert into PlaceName values(186,'Ramkrushna Block Road','रामकृष्ण ब्लॉक रोड','રામકૃષ્ણ રસ્તાને બ્લૉક')");
        db.execSQL("Insert into PlaceName values(187,'Ramvatika','रामवाटिका','રામવાટીકા')");
        db.execSQL("Insert into PlaceName values(188,'Ranchod Park','रणछोड\u093c पार्क','રણછોડ પાર્ક')");
        db.execSQL("Insert into PlaceName values(189,'Raneshwar Mandir','रानेश्वर मंदिर','રાણેશ્વર મંદિર')");
        db.execSQL("Insert into PlaceName values(190,'Ratnaprabha Society','रत्नप्रभा सोसायटी','રત્નપ્રભા સોસાયટી')");
        db.execSQL("Insert into PlaceName values(191,'Ravi Park','रवी पार्क','રવિપાર્ક')");
        db.execSQL("Insert into PlaceName values(192,'Reliance Petrolpump','रिलायंस पेट्रोल पंप','રીલાન્ચે પેટ્રોલ પંપ')");
        db.execSQL("Insert into PlaceName values(193,'Sahyog','सहयोग','સહયોગ')");
        db.execSQL("Insert into PlaceName values(194,'Sainath Society','साईनाथ सोसायटी','સાઇનાથ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(195,'Sainik Chhatralay','सैनिक छात्रालय','સૈનિક છાત્રાલય')");
        db.execSQL("Insert into PlaceName values(196,'Sama','समां','સામ')");
        db.execSQL("Insert into PlaceName values(197,'Samta','समता','સમતા')");
        db.execSQL("Insert into PlaceName values(198,'Samta Chokdi','समता चोक\u095cी','સમતા ચોકડી')");
        db.execSQL("Insert into PlaceName values(199,'Samta Police Choki','समता पुलिस चोकी','સમતા પોલીસ ચોકી')");
        db.execSQL("Insert into PlaceName values(200,'Sangam','संगम','સંગમ')");
        db.execSQL("Insert into PlaceName values(201,'Santoshi Mata Mandir','संतोषी मंदिर माता','સંતોષ માતાનું મંદિર')");
        db.execSQL("Insert into PlaceName values(202,'Sarabhai Society','साराभाई सोसायटी','સારાભાઈ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(203,'Sardar Astate','सरदार एस्टेट','સરદાર એસ્ટેટ')");
        db.execSQL("Insert into PlaceName values(204,'Sayaji Park','सयाजी पार्क','સયાજી પાર્ક')");
        db.execSQL("Insert into PlaceName values(205,'Sayaji Gunj','सयाजीगंज','સયાજીગુંજ')");
        db.execSQL("Insert into PlaceName values(206,'Sayaji Park Bypass','सयाजीपार्क बाइपास','સયાજીપાર્ક બાયપાસ')");
        db.execSQL("Insert into PlaceName values(207,'Sefron Tower','सैफ्रॉन टॉवर','સેફ્રોન ટાવર')");
        db.execSQL("Insert into PlaceName values(208,'Shankar Tekri','शंकर टेकरी','શંકર ટેકરી')");
        db.execSQL("Insert into PlaceName values(209,'Shanti Nagar','शांति नगर','શાંતિ નગર')");
        db.execSQL("Insert into PlaceName values(210,'Shantikunj Society','शांतिकुंज सोसायटी','શાંતિકુંજ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(211,'Sharad Nagar','शरद नागर','શરદ નગર')");
        db.execSQL("Insert into PlaceName values(212,'Sharnam','शरणम्','શરણં')");
        db.execSQL("Insert into PlaceName values(213,'Shivam Park','शिवम पार्क','શિવ પાર્ક')");
        db.execSQL("Insert into PlaceName values(214,'Shramjivi Society','श्रमजीवी सोसायटी','શ્રમજીવી સોસાયટી')");
        db.execSQL("Insert into PlaceName values(215,'Shrenik Park','श्रेणिक पार्क','શ્રેણિક પાર્ક')");
        db.execSQL("Insert into PlaceName values(216,'Somatalav','समतलाव','સોમ તળાવ')");
        db.execSQL("Insert into PlaceName values(217,'Sorin Society','सोरिन सोसायटी','સોરીન સોસાયટી')");
        db.execSQL("Insert into PlaceName values(218,'ST Office','एस.टी. ऑफिस','એસ.ટી. કાર્યાલય')");
        db.execSQL("Insert into PlaceName values(219,'Station','स्टेशन','સ્ટેશન')");
        db.execSQL("Insert into PlaceName values(220,'Subhanpura Naka','सुभानपुरा नाका','સુભાનપુરા નાકા')");
        db.execSQL("Insert into PlaceName values(221,'Super Bakery','सुपर बेकरी','સુપર બેકરી')");
        db.execSQL("Insert into PlaceName values(222,'Suryanagar','सूर्य नगर','સુર્યા નગર')");
        db.execSQL("Insert into PlaceName values(223,'Susen','सुसेन','સુસેન')");
        db.execSQL("Insert into PlaceName values(224,'Susen Priyadarshan','सुसेन प्रियदर्शन','સુસેન પ્રિયદર્શન')");
        db.execSQL("Insert into PlaceName values(225,'Swaminarayan Mandir','स्वामीनारायण मंदिर','સ્વામિનારાયણ મંદિર')");
        db.execSQL("Insert into PlaceName values(226,'Swastik Society','स्वस्तिक सोसायटी','સ્વસ્તિક સોસાયટી')");
        db.execSQL("Insert into PlaceName values(227,'Swati','स्वाति','સ્વાતી')");
        db.execSQL("Insert into PlaceName values(228,'Tarsali','तरसाली','તરસાલી')");
        db.execSQL("Insert into PlaceName values(229,'Tarsali Gam','तरसाली गाम','તરસાલી ગામ')");
        db.execSQL("Insert into PlaceName values(230,'TB Hospital','टीबी हॉस्पिटल','ટી.બી. હોસ્પિટલ')");
        db.execSQL("Insert into PlaceName values(231,'Tirth','तीर्थ','તીર્થ')");
        db.execSQL("Insert into PlaceName values(232,'Tower','टॉवर','ટાવર')");
        db.execSQL("Insert into PlaceName values(233,'Tulsidham','तुलसीधाम','તુલસીધામ')");
        db.execSQL("Insert into PlaceName values(234,'Uma Char Rasta','उमा चार रास्ता','ઉમા ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(235,'Undera Circle','उन्देरा सर्कल','ઊંડેરા સર્કલ')");
        db.execSQL("Insert into PlaceName values(236,'Vadi Market','वादी बाजार','વાડી બજાર')");
        db.execSQL("Insert into PlaceName values(237,'Vadsar Fatak','वडसर फाटक','વડસર ફાટક')");
        // The Gujarati name here uses the Gujarati digit ૨ while the English name uses ASCII 2, so
        // digit forms can differ even within the Gujarati column.
        db.execSQL("Insert into PlaceName values(238,'Vaikunth-2','वैकुंठ - २','વૈકુંઠ - ૨')");
        db.execSQL("Insert into PlaceName values(239,'Vasana Chokdi','वासना चोक\u095cी','વાસણા ચોકડી')");
        db.execSQL("Insert into PlaceName values(240,'Vasana School','वासना स्कूल','વસંત સ્કુલ')");
        db.execSQL("Insert into PlaceName values(241,'Vidyut Nagar','विद्युत नगर','વિદ્યુત નગર')");
        db.execSQL("Insert into PlaceName values(242,'Vinay Society','विनय सोसायटी','વિનય સોસાયટી')");
        db.execSQL("Insert into PlaceName values(243,'Vishram Society','विश्राम सोसायटी','વિશ્રામ સોસાયટી')");
        db.execSQL("Insert into PlaceName values(244,'Vrundavan','वृंदावन','વૃદાવન')");
        db.execSQL("Insert into PlaceName values(245,'Vrundavan Char Rasta','वृंदावन चार रास्ता','વૃદાવન ચાર રસ્તા')");
        db.execSQL("Insert into PlaceName values(246,'Yash Complex','यश कोम्प्लेक्स','યશ કોમ્પ્લેક્ષ')");
        db.execSQL("Insert into PlaceName values(247,'Zaver Nagar','\u095bवेर नगर','ઝવેર નગર')");
    }

    /**
     * Each Route row holds two quoted route labels, then two PlaceName ids, then a last small
     * integer. For example, route '3' runs from 219, the id given to 'Station', to 29, the id
     * given to 'Bapod Bypass'. Every place id used here lies between 1 and 247. Because of this, a
     * PlaceName row must never be renumbered or removed while a route still uses its id. Seeding
     * this table before PlaceName leaves its ids pointing at rows that do not exist yet, unless
     * the schema rejects them.
     */
    private void insertRoute(SQLiteDatabase db) {
        // The route labels are quoted because some carry letter suffixes such as 'D' or 'A'. If
        // the column keeps them as text, sorting by them is textual, so '10' comes before '3' and
        // '3D' comes right after '3'.
        db.execSQL("Insert into Route values('3','3',219,29,1)");
        db.execSQL("Insert into Route values('3D','3D',219,29,1)");
        db.execSQL("Insert into Route values('4','4',219,206,1)");
        db.execSQL("Insert into Route values('4D','4D',219,206,1)");
        // Route '6' is the only row whose start and end ids are the same place (219 to 219), and
        // the only one whose last value is 2 rather than 1.
        db.execSQL("Insert into Route values('6','6',219,219,2)");
        db.execSQL("Insert into Route values('7','7',219,112,1)");
        db.execSQL("Insert into Route values('9','9',219,216,1)");
        db.execSQL("Insert into Route values('9D','9D',219,216,1)");
        db.execSQL("Insert into Route values('10','10',219,237,1)");
        db.execSQL("Insert into Route values('11','11',219,228,1)");
        // Suffixed routes don't always share their base route's end point. '11' ends at 228
        // ('Tarsali') while '11D' ends at 229 ('Tarsali Gam'). '3D', '4D', '9D' and '23A' match
        // their base routes.
        db.execSQL("Insert into Route values('11D','11D',219,229,1)");
        db.execSQL("Insert into Route values('12','12',219,130,1)");
        db.execSQL("Insert into Route values('18','18',219,196,1)");
        db.execSQL("Insert into Route values('20','20',219,138,1)");
        db.execSQL("Insert into Route values('23','23',219,32,1)");
        db.execSQL("Insert into Route values('23A','23A',219,32,1)");
        db.execSQL("Insert into Route values('25','25',219,235,1)");
        db.execSQL("Insert into Route values('27','27',219,77,1)");
        // Routes '28' and '30' both end at 182 ('Raliyatba Nagar'). A lookup by end place alone
        // therefore returns more than one route.
        db.execSQL("Insert into Route values('28','28',219,182,1)");
        db.execSQL("Insert into Route values('29','29',219,97,1)");
        db.execSQL("Insert into Route values('30','30',219,182,1)");
        db.execSQL("Insert into Route values('31','31',219,113,1)");
    }
}
