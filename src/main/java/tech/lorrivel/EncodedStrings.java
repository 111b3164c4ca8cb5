package tech.lorrivel;

/**
 * Every field is a static final String built during class initialization, so the first access to
 * any one of them builds all of them, in the order they are declared. If any constructor or
 * getText call throws, the JVM reports ExceptionInInitializerError on that first access, and every
 * later use of this class fails with NoClassDefFoundError. None of these values is a compile-time
 * constant, so callers read them through this class at run time rather than inlining them.
 */
public class EncodedStrings {
    /**
     * Every entry passes the same byte 11, short 0 and Schema.getInstance() argument, so a change
     * to those shared arguments affects every field below. getInstance is called once per field
     * while the class initializes, so Schema must be usable before the first field here is read.
     */
    public final static String encodedString001 = new
            LazyString("03FCBC275868D5933F8C415CC7795347", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString002 = new
            LazyString("DCF03FF102ACC5B65A23B77BDF076F9A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString003 = new
            LazyString("1C78E9AF5262404DF3D70AB5505D7BA6", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString004 = new
            LazyString("C660A29280CA0A07FD02F74EF16767A1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString005 = new
            LazyString("0FF16B34F6287AA6B3C137BE7601F3DA", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString006 = new
            LazyString("46BD575FC21841BF4D3B0FB5100EEA0B", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString007 = new
            LazyString("69917AF17D63A6F49252B90BF4F70324", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString008 = new
            LazyString("C5575D5400F59CB89242535F1202F345", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString009 = new
            LazyString("B842813C3BFBA8D44393967697F8A679", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString010 = new
            LazyString("DBE5DD27D007C83C3D599362C4847134", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * The hex arguments come in 32, 64, 96, 128, 160 or more digits, always a multiple of 32. Each
     * step of 32 digits is 16 bytes, so this 64-digit argument is 32 bytes. Keep the same multiple
     * when you add or replace an entry.
     */
    public final static String encodedString011 = new
            LazyString("700E9254B6D0EC2C13013B28BB7325441FCB952B519367CE1ADB6881282D9CD2", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString012 = new
            LazyString("331427ED30B5CA61B3B0B2FC7B07ED123763970E506FA8967A22325736A00ED3", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString013 = new
            LazyString("2BC8F2EF8838B50E17830B5A0901EE2839189E127FFE10AFB4BC6C6640FF2C95F8DD8F3C68E8CF2B8C1C8C1BAAF1B4C3", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString014 = new
            LazyString("AE501BCBC7B6FFCD02968BF2C68CA75BDF09284C66ABE82830628C38FAFB13BB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString015 = new
            LazyString("2DC8455B2DEF0A7B7484BC1DCA6A31A235306DADD4513C9072F9D518651E3818", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString016 = new
            LazyString("3DAE755E61B7B9A2393258D12E3C374E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString017 = new
            LazyString("8A247AF97ABFBF2639F2339AD70241CF", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString018 = new
            LazyString("BA6B501A7BB367A4936F7F71A58EF0DB5963507A4A9C144F10CFDD46E2A5BEAB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString019 = new
            LazyString("E2CB19A02A5EC47F3177BF09F328BE8D4C9781347E0C8ED00020D6A5B9342340", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString020 = new
            LazyString("B8236EAEC5AFF82ED0896142B96F46DBADF8E10FCAB28527BAA48D2EBB7EDF50320094DEF60BE2305EEEDA2A739E9812", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString021 = new
            LazyString("E2CB19A02A5EC47F3177BF09F328BE8D0A1FF64845A7A300A88D4D9726A8F263", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString022 = new
            LazyString("E2CB19A02A5EC47F3177BF09F328BE8DBB6588E7BB1D289DD91DA4979406470A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString023 = new
            LazyString("B3D466F7C86B6912279135FACC3BB6E07271D595111536DF1076249FE83CC390", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString024 = new
            LazyString("B9EA3B2EF133BA44402725996B6B3C504D7A269C2313F199D2B28F9E02F3039F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString025 = new
            LazyString("2B4588D4BE407E4059EAF16842D98BC1225B3AFA36E21022BFCDF8D47824A055", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString026 = new
            LazyString("73416BF40A4306C86B18162DCB73A3384A6E35C2B018ADB6C8816BA534489C03", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString027 = new
            LazyString("73416BF40A4306C86B18162DCB73A338023C4C26D4B9267099A83E8AEFAB363B", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString028 = new
            LazyString("6E02EA86D91C508E042F81456DBE0B11B1DA1AD27F3166C0D701414FF5A64CA2AAA9F915C5BAFE9EA7DB30E7D09BA387", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * This argument begins with the same 32 digits as encodedString015. Entries 021 and 022
     * likewise share their first 32 digits with 019, and 026 and 027 share theirs. A shared prefix
     * only means the first 16 bytes of input match; the rest of each argument differs.
     */
    public final static String encodedString029 = new
            LazyString("2DC8455B2DEF0A7B7484BC1DCA6A31A2F7B2FE6D70175591437A8FE8FFC3BDE4A7E20CE6B1B2125781AB38D42F80AAED", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString030 = new
            LazyString("8966024A18E84183BE0D47764E20F906FC8C34B74439E5D7ED5302327A3B5CF7", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString031 = new
            LazyString("3BF75F725FF643BDFBB00FA51D5E5115", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString032 = new
            LazyString("5996232AE83C215C04120424BE59C19C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString033 = new
            LazyString("0B2EA67D0BB84EA0AC13D94AFEED9BCA", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString034 = new
            LazyString("CC00A1B140238F5FCE05A6650FBAC4E8", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString035 = new
            LazyString("182C9722411B136D7D0D605582F87FE9", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString036 = new
            LazyString("E5E221A3FBFB16717741DB53A7D2B501", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString037 = new
            LazyString("3EAD6EDED1488CA8B50AA9F30D0995AE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString038 = new
            LazyString("AEF38C6720DDC2902DF4A69CD330872A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString039 = new
            LazyString("A6C7CECAEAC61E2E4258EAC31AA98002", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString040 = new
            LazyString("4EF5F53F8898C49C92775144435B509A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString041 = new
            LazyString("A3DB6F498D55C13E79FA238FC67ABB89", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString042 = new
            LazyString("27247EF18520DBBA96118FCC0D8A1F8D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString043 = new
            LazyString("EB5FC4269934F6B2346A567308C72239E47D72F67441BCDB1C5915E2A7A555A18E6A898AC4DDF7630FB89C622A87B0B0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString044 = new
            LazyString("EB5FC4269934F6B2346A567308C72239104B06068BFA1015BDFC842E4F984C60505BA56D1267A70EF36F5B3F5351529D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString045 = new
            LazyString("EB5FC4269934F6B2346A567308C72239104B06068BFA1015BDFC842E4F984C6085DB9009F5B9E80AB44E0069101DB909", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString046 = new
            LazyString("B6307DDD0574BA59837DF8B269761D5C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString047 = new
            LazyString("45852C7E690ED447F689702EA999D0A0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString048 = new
            LazyString("07053A815ADDE9DD9775CDD5C1325BFE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString049 = new
            LazyString("28E0E94F30B23AF63850607BAF1141BB", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * The argument here is identical to encodedString049's, so both fields are built from the same
     * input. Editing one of them leaves the other unchanged.
     */
    public final static String encodedString050 = new
            LazyString("28E0E94F30B23AF63850607BAF1141BB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString051 = new
            LazyString("5E42A6CFA3DB9B55C271A3517D88B9B06134C8538AD7B70B2C7C8E97F8B846DAC33025563BF979FD517C57AA3BF0BB37", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString052 = new
            LazyString("28FE9B5FD7114A5740D72BDDB73868D1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString053 = new
            LazyString("BC2BB1FF877B36960ADB26B48E0C0931", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString054 = new
            LazyString("56B20B7002DC5F5ECBFDCCD72BC1E853", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString055 = new
            LazyString("156C0D06338E524FEC23C1D30FAA26D5", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString056 = new
            LazyString("2F048EDA405AD0F4DE4FFD97174ADEA1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString057 = new
            LazyString("B5A5C129D5E06DE6409D77FFAD37F317", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString058 = new
            LazyString("C2F1CFE9DBF47ED327FB28C4075152CB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString059 = new
            LazyString("CA14AF9FCE5DF866A2BF5B35654B3E6148A2E8A2FCDE64A483A0795824C76E5E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString060 = new
            LazyString("83161EC4664D3ECE1CA67752637DB6FA", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString061 = new
            LazyString("C883FC0AE7F248C89A70654627AFF1F0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString062 = new
            LazyString("465830A9D6D0E8FFBD044F2EAF38DF7D1EC9898A1CE39B451293D2780B8A0128", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString063 = new
            LazyString("248058A6D4A9398CC29A5B824E8E38031FD16BD74180FCF3A3FB3BFDA80CE78BFBFE3EC9790B1E5EAAB46A1C11064C3FC3E6CA6E8BE4DF2A650FAC9402B1520E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString064 = new
            LazyString("C0E405AD820F3A1738CDC9B6B499E0A6", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString065 = new
            LazyString("CCA6823B955BE6DE348E53EE6F51E2A7", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString066 = new
            LazyString("1DC09FB29E3159D824456090340CB8E4", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString067 = new
            LazyString("690BFFF230D68170005D1A40B91D67C85E8A6F4347F0B948D3E23C0E8AD66D8F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString068 = new
            LazyString("822846869491EEDE2585D9C13E182D6C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString069 = new
            LazyString("F46BAF3A01EB3F5B21E3A098F474362B", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString070 = new
            LazyString("94431989FAF2113CAA1735ADFF69CE43", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString071 = new
            LazyString("FD2855A972246877A76EE947193EC21660F8C352D9D178D0AF13BF96BAE4EA76B85B549C36403AF6B462DC28CE9219B7", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString072 = new
            LazyString("C7D30F4F7D9E04A3D0ACC458008C7E113639A0DFFF98ED0C0C05F2FDFC05A90CF318DF997BBC6EE867DC1C6B635F0FE8", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString073 = new
            LazyString("14CC63E4C13FBF27B991B6244EAFBCDAAA62CAA15198FE71F3E5400FA8DBC64EB76FCF0D896482F9653DF1BE3B688EFC", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString074 = new
            LazyString("1CCD6FDE2C276BBA8C3DFB7C78873A49CCA2509009020A11A11C76D2F4F02F9D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString075 = new
            LazyString("6479794CBD1AA4F4A714051B024E036F4D0012B112F2A8A0263B3DB5187F426D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString076 = new
            LazyString("59CED7FE37B85A8CC2564C4184C6C3E3157B7510EFD08D3D6BA7F418BC56EEC6", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString077 = new
            LazyString("43D200B5B85F2C369E13DB0DF88A71C9A3FEE0A92184C5BD8286E76E0FD9F503DE7FFBED8F8273475551D562E9C84992", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString078 = new
            LazyString("D3B3E8B0D8047E0513EE1E4D602D45E36C0FC24178A6BD90E2E75B19B5574ED6", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString079 = new
            LazyString("C1A992B225AF97A1EA80056AED33EAC0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString080 = new
            LazyString("9A6E450EC424D4D020D9E6B1BDA5B42C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString081 = new
            LazyString("C5A0A992A95902D84986C5AB8E53E101", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString082 = new
            LazyString("E0177EC4698BCD89900F6163371180A3", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString083 = new
            LazyString("0799170A47AAEAA9305E05DD98924F7EEF6EA013EC5C8C62D517FD372E5587E0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString084 = new
            LazyString("DF99DA376F504548767638E29D6897B5", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString085 = new
            LazyString("9163B8EB502A7DA1ED8A2D7D356B79B1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString086 = new
            LazyString("743588B54DC688840096D1A62292517020C3E69C46AC4EB549B3F7742D7CEDD0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString087 = new
            LazyString("2D2E3EDE44DE0D9AED75B33CFBFF21F8", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString088 = new
            LazyString("C5FFFC9B7E7B0FAB263A63C3580EB4833089769F40AD507503191F4F4872E1FE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString089 = new
            LazyString("4BF177E9629ACE3FC0C31F652D343D12", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString090 = new
            LazyString("054E4B555A70EC9E940E41132298008C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString091 = new
            LazyString("57A3B8F088DDDA9B931ECF9852412A74", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString092 = new
            LazyString("04FB8CDE0E1130D622A4B83D7F28C56A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString093 = new
            LazyString("193B5CF511DBC9D9F8BE8674E341D3AA", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString094 = new
            LazyString("B6E8E045F76C0D48CEA4AE3B3F377130", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString095 = new
            LazyString("27545218CFB6FAA707B61B547F034E35", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString096 = new
            LazyString("AFC623842F93553A611CEE9EDD382F5C92C4F03031F4B3254B508D41494BCC7A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString097 = new
            LazyString("01283242A41E9EC8E0053739597F8C19AE80F7267CDE1B356DBEABF51F724DE5", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString098 = new
            LazyString("B8F3A87A6BC8D5A2F51BA89C77F68678439F901E4C3E6AE65E1FCC0FF0C2AC5E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString099 = new
            LazyString("5ECFE1C54F67A23A2A6620A76532D0FC", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString100 = new
            LazyString("1A627BAC97629F006DABEB96300E98BD8AF156FA4850BB27048EBADF2F33B654", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString101 = new
            LazyString("B930D4A85DF7FB6D7AC8C7AE3A039E23", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString102 = new
            LazyString("52C0ED3F78EDE9C4F19800CF554780B0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString103 = new
            LazyString("935BD78CCAB9DA7F650F5D108A89559F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString104 = new
            LazyString("21FDECE130C1DB542CB6352AD8F41605", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString105 = new
            LazyString("4E0BBC3EF7F7C2F29888AE4407EB0533", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString106 = new
            LazyString("BD3343C5031C60DE3F55A2D35329A629", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * The argument here is identical to encodedString015's, so the two fields are built from the
     * same input.
     */
    public final static String encodedString107 = new
            LazyString("2DC8455B2DEF0A7B7484BC1DCA6A31A235306DADD4513C9072F9D518651E3818", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString108 = new
            LazyString("3FE490BAB588BB8E598E86C21072BDBB4B041FAA0353CD991D49D1B60CD6449B", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString109 = new
            LazyString("37913C936A8DFD67861AC60FED96679D9160843933E06D6D66B61A0B3B6E6BB0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString110 = new
            LazyString("A10DA4F471F28F474FD708D36106066F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString111 = new
            LazyString("AB770DD446352DFF61DE066FF715F012", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString112 = new
            LazyString("16A77541AAE99C6ED07ADB84F8576ACB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString113 = new
            LazyString("BBB4560AD516E8E4317EE966ADA3AB4B2544BCC700ED2C010B54CBD467A4249F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString114 = new
            LazyString("31763077AE30C0CC491BFFF4B66A200B9A6ECF2171D2D6B4C6DD2EF960C3C3CF", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString115 = new
            LazyString("5861C61CD72C1521024D368B3E266FAC25CF82C9AE03F8711E70A11EB0A01D4D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString116 = new
            LazyString("3BDFE24C6A4A2F73F20FBD7585FDAA428A6F05C2F31E8EB8E287D9D6A1C5BA29", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString117 = new
            LazyString("37B296F45C1EEB97872A1DDA6AF651BE08E61B608934890BD8F1A856292E455E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString118 = new
            LazyString("B214DDA78C261C636D20D37F1DC04F19BBE0FB00B4A2CB3554B9E3AAB4407657", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString119 = new
            LazyString("58DAA6F77CD05731BC9504500BC6D6CF2069F654089CFA0458267B628067ACEB", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString120 = new
            LazyString("A7CF2E89782170636AB77D9D1264FA1B32A957B2939C6C7F6B695ECDBB8B5B6427245D3E9483E3AD43C88B482D736C38", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString121 = new
            LazyString("5F85EEEBB685FD66C765C55DBD12655EF5BCD97F02AEDF28C660CEA52950D7B734B1FCE6B2BD554DCC30B696A86EC161", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString122 = new
            LazyString("A85D419C0A21AE0AC1BCB971708D1186", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString123 = new
            LazyString("8C461600E83FF445FE86BCE272C1188A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString124 = new
            LazyString("CA945B2A0D724918C403920ECE15A9F9", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString125 = new
            LazyString("296436DCA6DBE2199511A9B8BAEFB522", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString126 = new
            LazyString("F1580435479161741EAFAE0FFEC48710", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString127 = new
            LazyString("40C4EE55AA506B44B2510BB0FE3C8ABE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString128 = new
            LazyString("40C0A00910DC8A5B43E8E8B73C7D4B7D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString129 = new
            LazyString("4C76FE2C0951738302166B4178758ACD", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString130 = new
            LazyString("7D4F2BC31F8CC9ED53110A2A03C87F2F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString131 = new
            LazyString("E6B8AECE174B4FCAA8DD8A3F6D3F0FEBE66E0E5AC30D808903BF58273ADE999C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString132 = new
            LazyString("2DDC193EE8707BEAF242E76F519D7866", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString133 = new
            LazyString("2ED8FBB2788B43BD0617DB2618BD0AD8", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString134 = new
            LazyString("BDF51EF352597CA056E6B8AED478A311", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString135 = new
            LazyString("0CBC445C2A352F48CCB3DA549B8E9F62", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString136 = new
            LazyString("A75BEA7D7D6EBE7C1D9401BD88472F93E513E2126E0D0ED9FEC6FF25003D4B67", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString137 = new
            LazyString("FFEE6365446CD51E07524A0E09AE6067", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString138 = new
            LazyString("8A657513EF1DFD512EAEC2F7BFD64564B487886BD33A9565AE28A976C90D3F7E", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString139 = new
            LazyString("9072E4915B9565B69EED2128100FC786", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * At 160 digits this argument is 80 bytes, one of the longer inputs. The field is still built
     * eagerly with the rest of the class.
     */
    public final static String encodedString140 = new
            LazyString("8DEAF1A7C97F3C3622B36EB6D2B4FF4D5AAAD0F2C91FF58C46466ABF11E3A5D9C24CDFF8363057AEE3668755F7549DBE75FCFE3E4D92E92C551B4BE6B53486943809EFE034322ADB1A00D4C6AB4A25F2", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString141 = new
            LazyString("693AF5F2AC46F818A4ABE85D9ECE76A3", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString142 = new
            LazyString("C72E02532B437F1DE55D632B1CFBB239", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString143 = new
            LazyString("9DDCB93274B0738566E4AFB749F3A38119026A402628097C71501F04A6E5DBDE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString144 = new
            LazyString("AC518849273D4C0D6855422EBE2A8A98", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString145 = new
            LazyString("10811202BB1050F32A1E6F7FE3CAB50F09018B6A30EB03038ED07A487AAC9B1110D82E235E5367476A9D2B09622E9CF2", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString146 = new
            LazyString("C0146DF56A6D9DE98CF240EE17DCA4E953CB9F56521614AE9013AD7519192B8082E1DDA367E83594F43B1925709B1524", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString147 = new
            LazyString("C0146DF56A6D9DE98CF240EE17DCA4E9459D28CC5C570119A67E4717B67DDA38", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString148 = new
            LazyString("0512D5E8701E2EB27D584EE9B0185423", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString149 = new
            LazyString("DBCC0FAC2B6A14E8867AD57EBC247A78", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString150 = new
            LazyString("4EEA1CF60EEEE0DCD1AA64FEDC553A46", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString151 = new
            LazyString("22F3E6270DCA74031DF73269E32AE6602E83884A93040B294AE08645EEC537ED", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString152 = new
            LazyString("22F3E6270DCA74031DF73269E32AE660076D8E4E85FC9021AC0BACDD7AE26B17", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString153 = new
            LazyString("1474C4D1B58E3E596D9B76E1960F248A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString154 = new
            LazyString("CF9BA158AED5CB579F289BDF6C03BA42", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString155 = new
            LazyString("C0987204379C055A2A1A8E92412179A1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString156 = new
            LazyString("65EA889045D8422CA844BD0178FA6C61", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString157 = new
            LazyString("55490C6B8D65B2EEE946DB6B643493BF", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString158 = new
            LazyString("67574DF8F85E53B46116342BA18B5EF1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString159 = new
            LazyString("5393352E487DF4C3B63557F9FFB5BCCE", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString160 = new
            LazyString("AACE43964637D826F2822919DFB967D1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString161 = new
            LazyString("1903856D4174925C9F24E399449E0D42", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString162 = new
            LazyString("35F102B4D1F613036DC9F8674F188877", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString163 = new
            LazyString("A62BFA101B4628F942D2B92A63516207", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString164 = new
            LazyString("B883EA3AC3EFB4789823F259B85FB8F6", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString165 = new
            LazyString("8501CBC7798E000FBEBB4BAD332F4A32", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString166 = new
            LazyString("E33535E63C28D78A340A208CB3A3BB54", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString167 = new
            LazyString("073F58F4EE8E931D77CEB8DE6E37AA8D", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString168 = new
            LazyString("CA9A80E7FF888C89D9C7EF6D0E8A701DE5E29C101D9BE36F4E293BA0B2D9E8AC", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString169 = new
            LazyString("544738A2410DDE308B6C387F03357FCEB234B43D5E0FE4E3F0D295009421FB17", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString170 = new
            LazyString("41C5A59CFE2DD79097A4086BBD939241", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString171 = new
            LazyString("4FEAC859AE5E26469FC358CDFF3F88ED", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString172 = new
            LazyString("58CB8DAC43E6080B0CC1332E96B56763", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString173 = new
            LazyString("01D28543EE5FA30E2ECC1AEF6E03F2F4", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString174 = new
            LazyString("D77834CF8A2815F6A584FDE92DDADE4F", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString175 = new
            LazyString("8E77E6636225668C1A93F1652DB88FE9", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString176 = new
            LazyString("6D66632D09C87815F05348EFB3B69BE4", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString177 = new
            LazyString("82CBA4B35ABBB84E8BB6AE7D98E5D555", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString178 = new
            LazyString("B376F4794C9862692EC7D03E4C27A323", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString179 = new
            LazyString("01B2CCDCAE9A6129CC3314F222B24207", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString180 = new
            LazyString("CC5CC5EDBC1AFE05DAC809E83AB44880", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString181 = new
            LazyString("83D46F66C4E2DB3DD0455D37F92209E2", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString182 = new
            LazyString("B081C6EE9A4202317DEDD57069673B95", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString183 = new
            LazyString("F4BB99B0D50ABA43B08A184B83CE1577", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString184 = new
            LazyString("8305ABD068197C9551EBFD0AC991DAD0", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString185 = new
            LazyString("3411B7D9BF59B453487B8B2CDA71564A", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString186 = new
            LazyString("4DC24F11A52682DF7F38EB25560E1576", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString187 = new
            LazyString("6A9B1AA39E18795C88C2C23CD18FFC05", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString188 = new
            LazyString("617E67D8090E22D01AC46DC750C76596CC022DE4BEA6DC13B9707DF1DB1ABA77AE8DF60C34F748C921DCC072BD1EF592", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString189 = new
            LazyString("E4A21B0DDD859E1A2F9ED2708C54A39EA9ABA4D2E573EF3407AF25980C647067", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString190 = new
            LazyString("97B8977EC35E7E11B02F16A965BF2485", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString191 = new
            LazyString("A7CB1C57E5BFA322A253DD769F6F43E3", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString192 = new
            LazyString("A2465F5DBBD976BF44B5D7D6034E0E26", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString193 = new
            LazyString("559B0974804123FE1AFBD3A041908AA6", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * This is the longest argument in the class. Like every other entry, it is processed during
     * class initialization, whether or not this field is ever read.
     */
    public final static String encodedString194 = new
            LazyString("23E3938EF6BA221D30C47AB6AD07E433BAA64A38742D0E80F66AE33BADF281EF513A5889F1E33C83F93A6E22B148EB7AFC9569B070C89B9118BB08B563CBB62B60D8CD507BD89E6E870698B73B5C51EA04C61521A813ADA282AA75FFC6AF2811313B1774F3010D8E5FEDF6228D7209FA9C5F8E31CC8AF1895AFE6579C5CD13234723C7196D57CF58CA85399496B4791AD9130991D21B17049F94378DA166E500", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString195 = new
            LazyString("D53E4857C9FF7391EDAD7B5846A9563B", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString196 = new
            LazyString("28CF966D676A514A9F7FA77BD8A05D8B3E4AB5E116B4ECCAC742DD6E444BCCD0F2342CEE4FD010BC35427AC24C58F5E99CEBC96D754902556B13D22B22F0A097944DC5F616B1AAA1E4724C75C968406E0A8D6117FAD1CE3DD397FF56DABA84F1", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString197 = new
            LazyString("28CF966D676A514A9F7FA77BD8A05D8B68ED2BB9A1FF975AD4C0C7447E93DDB24A2CD0C057EFDECEBB8F69CD8094B9BE71FA7D583F642D40EDCDD81EC6F817317C303F6B6D98A05E741EC2D6D81A74869B636B04631E4A6C61B57230B09887D60A3D60A9343A876841A966B2B92B2700A91DDE42E5EF51C93B2B1076BECF47B4", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString198 = new
            LazyString("28CF966D676A514A9F7FA77BD8A05D8B68ED2BB9A1FF975AD4C0C7447E93DDB24A2CD0C057EFDECEBB8F69CD8094B9BEEAAE204DE18BFEE41EC144F7BC7A7D49496FFED64D10C9CA79364243D970885C596E3C7EDED4BB7FD80C1D2B851EA9FADBD05727DD47B593E531DE162C5A97BD", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * The argument here is identical to encodedString198's. Entries 196 through 200 all begin with
     * the same 32 digits, and 197 through 200 share a longer common prefix.
     */
    public final static String encodedString199 = new
            LazyString("28CF966D676A514A9F7FA77BD8A05D8B68ED2BB9A1FF975AD4C0C7447E93DDB24A2CD0C057EFDECEBB8F69CD8094B9BEEAAE204DE18BFEE41EC144F7BC7A7D49496FFED64D10C9CA79364243D970885C596E3C7EDED4BB7FD80C1D2B851EA9FADBD05727DD47B593E531DE162C5A97BD", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString200 = new
            LazyString("28CF966D676A514A9F7FA77BD8A05D8B68ED2BB9A1FF975AD4C0C7447E93DDB24A2CD0C057EFDECEBB8F69CD8094B9BEEAAE204DE18BFEE41EC144F7BC7A7D4964EBD57F01072499DC6B0AE92E7F3002B79E137240AD373FD187AF7BBACE621BD15E8D629A36E1E693B43F94D435B8D7A404D689087BE53EF626CCA480085788", (byte)11, (short)0, Schema.getInstance()).getText();
    /**
     * The argument here is identical to encodedString046's, so the two fields are built from the
     * same input.
     */
    public final static String encodedString201 = new
            LazyString("B6307DDD0574BA59837DF8B269761D5C", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString202 = new
            LazyString("D47B00F2064A7E8ACC54D2745A8E48A5", (byte)11, (short)0, Schema.getInstance()).getText();
    public final static String encodedString203 = new
            LazyString("534EA5638BE7C73F28E4FFC273B16909", (byte)11, (short)0, Schema.getInstance()).getText();
}
