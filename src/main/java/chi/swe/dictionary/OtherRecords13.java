/*
 * Feeds a fixed list of dictionary records to Menu, pairing lowercase Swedish headwords with
 * Chinese written forms and their tone-marked pinyin readings. The single static method calls
 * Menu.loadrecords once per record, in source order, with three string literals each time. The
 * class keeps no state of its own. Records are grouped under marker comments that repeat each
 * group's headword, and one headword, written form or reading can recur in many groups. What is
 * stored, merged or looked up afterwards is decided inside Menu.loadrecords, and none of these
 * records is passed on until something calls check().
 */
package chi.swe.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so Java supplies an implicit
 * no-argument constructor and no state carries over between calls. Only code in chi.swe.dictionary
 * can name the class, and no instance has to be set up before the static check() below is used.
 */
class OtherRecords13 {

    /**
     * Takes nothing, tests nothing and returns nothing: its body is a flat run of Menu.loadrecords
     * calls, each passing a headword, a written form and a reading, and any value those calls
     * return is dropped. Statements run top to bottom, so Menu receives the records exactly in the
     * written order. An exception from any call ends the method at that point and propagates, so
     * no later record is sent. Calling check() a second time repeats every call with the same
     * arguments, and what that does to data already held depends entirely on Menu.loadrecords.
     */
    public static void check() {

//taiwan

        Menu.loadrecords("taiwan", "台湾", "tái wān");
        // The arguments are, in order, the Swedish headword, a Chinese written form and its pinyin
        // reading. Script variants are not merged: the simplified 台湾 and the traditional 台灣 reach
        // Menu as two calls with the same headword and the same reading "tái wān". The lone
        // characters after them each take the one-syllable reading "tái", so a single headword can
        // carry whole words and bare characters side by side.
        Menu.loadrecords("taiwan", "台灣", "tái wān");
        Menu.loadrecords("taiwan", "檯", "tái");
        Menu.loadrecords("taiwan", "臺", "tái");
        Menu.loadrecords("taiwan", "颱", "tái");

//taiyuan

        Menu.loadrecords("taiyuan", "太原", "tài yuán");

//tak

        Menu.loadrecords("tak", "天花板", "tiān huā bǎn");
        // Within this group the calls follow the Unicode code point of the written form: 天
        // (U+5929) comes before 屋 (U+5C4B), which comes before 房 (U+623F). The same ordering
        // places 屋頂 before 屋顶, because 頂 (U+9802) is below 顶 (U+9876). The method sorts nothing
        // itself, so Menu gets whatever order is written here.
        Menu.loadrecords("tak", "屋頂", "wū dǐng");
        Menu.loadrecords("tak", "屋顶", "wū dǐng");
        Menu.loadrecords("tak", "房頂", "fáng dǐng");

//takränna

        Menu.loadrecords("takränna", "排水沟", "pái shuǐ gōu");

//takt

        Menu.loadrecords("takt", "尺寸", "chǐ cùn");
        // Eight calls share the headword "takt". Compounds and the single characters inside them
        // are passed on their own, so 度量, 量 and 量度 arrive as three separate records with nothing
        // linking them. No call here refers to another record; each one stands on its own three
        // strings.
        Menu.loadrecords("takt", "度量", "dù liàng");
        Menu.loadrecords("takt", "度量衡", "dù liàng héng");
        Menu.loadrecords("takt", "措施", "cuò shī");
        Menu.loadrecords("takt", "衡量", "héng liàng");
        Menu.loadrecords("takt", "酒廊", "jiǔ láng");
        Menu.loadrecords("takt", "量", "liàng");
        Menu.loadrecords("takt", "量度", "liàng dù");

//taktik

        Menu.loadrecords("taktik", "戰術", "zhàn shù");
        Menu.loadrecords("taktik", "策略", "cè è");
        Menu.loadrecords("taktik", "策略", "cè luè");

//tal

        Menu.loadrecords("tal", "多寡", "duō guǎ");
        // The reading literal holds one syllable per character, separated by single spaces: 數 gets
        // "shù", 编号 gets "biān hào" and 语言学 gets "yǔ yán xué", three syllables for three
        // characters. Every reading in this group keeps that alignment, so a reader can match each
        // syllable to its character by position.
        Menu.loadrecords("tal", "數", "shù");
        Menu.loadrecords("tal", "文", "wén");
        Menu.loadrecords("tal", "演說", "yǎn shuō");
        Menu.loadrecords("tal", "编号", "biān hào");
        Menu.loadrecords("tal", "舌", "shé");
        Menu.loadrecords("tal", "舌头", "shé tóu");
        Menu.loadrecords("tal", "言語", "yán yǔ");
        Menu.loadrecords("tal", "语言学", "yǔ yán xué");

//tala

        Menu.loadrecords("tala", "会话", "huì huà");
        // Each group opens with a comment line repeating its headword. The compiler ignores those
        // markers, so only the first argument of each call decides the headword Menu receives. In
        // this group all five calls pass "tala", which matches its marker; a mismatch between
        // marker and argument would go unnoticed by the compiler.
        Menu.loadrecords("tala", "聊", "liáo");
        Menu.loadrecords("tala", "聊天", "liáo tiān");
        Menu.loadrecords("tala", "讲", "jiǎng");
        Menu.loadrecords("tala", "谈话", "tán huà");

//tåla

        Menu.loadrecords("tåla", "堪", "kān");
        // The headword "tåla" differs from "tala" two groups up only in å versus a. Java compares
        // strings character by character, so under String.equals or in a hash lookup these are two
        // distinct headwords, and treating them as one would need folding inside Menu.loadrecords.
        // The group order (tala, tåla, tala om, tålamod) treats the ring and the dots like a plain
        // a, while the literals keep them.
        Menu.loadrecords("tåla", "熬", "áo");
        Menu.loadrecords("tåla", "禁", "jìn");

//tala om

        Menu.loadrecords("tala om", "告訴", "gào su");
        // The headword holds a space and is passed whole as "tala om", not as two words. The two
        // written forms differ in script and in how their second syllable is marked: the
        // traditional 告訴 is passed with the toneless "su", the simplified 告诉 with "sù". A syllable
        // with no tone mark in these readings is the pinyin neutral tone, so the two calls differ
        // only in script and tone detail.
        Menu.loadrecords("tala om", "告诉", "gào sù");

//tålamod

        Menu.loadrecords("tålamod", "患者", "huàn zhě");
        Menu.loadrecords("tålamod", "病人", "bìng rén");
        Menu.loadrecords("tålamod", "耐性", "nài xìng");

//talang

        Menu.loadrecords("talang", "人才", "rén cái");
        Menu.loadrecords("talang", "天才", "tiān cái");
        Menu.loadrecords("talang", "天賦", "tiān fù");
        Menu.loadrecords("talang", "天资", "tiān zī");
        Menu.loadrecords("talang", "捐助", "juān zhù");
        Menu.loadrecords("talang", "礼物", "lǐ wù");
        Menu.loadrecords("talang", "禮", "lǐ");
        // 礼物 and 禮物 are both passed with "lǐ wù", and 禮 alone with "lǐ". Where a simplified and a
        // traditional form share a reading, the headword and reading arguments of their calls are
        // identical, and only the second argument tells the two records apart, as with these two
        // calls.
        Menu.loadrecords("talang", "禮物", "lǐ wù");

//talare

        Menu.loadrecords("talare", "演说者", "yǎn shuō zhě");

//talent

        Menu.loadrecords("talent", "天分", "tiān fēn");
        // 天賦 with "tiān fù" is already passed under "talang" above and is passed again here under
        // "talent". Every call carries its own headword, so a written form that belongs to two
        // headwords takes one call per headword. Nothing here ties the two calls together.
        Menu.loadrecords("talent", "天賦", "tiān fù");
        Menu.loadrecords("talent", "才能", "cái néng");
        Menu.loadrecords("talent", "才華", "cái huá");

//talesman

        Menu.loadrecords("talesman", "發言人", "fā yán rén");

//tälja

        Menu.loadrecords("tälja", "砍", "kǎn");
        Menu.loadrecords("tälja", "雕", "diāo");
        Menu.loadrecords("tälja", "雕刻", "diāo kè");

//tall

        Menu.loadrecords("tall", "多高", "duō gāo");
        // The headword literal is repeated in every call of its group, here "tall" five times.
        // Java interns string literals, so all occurrences of "tall" in the class refer to one
        // String object, and repeating the headword adds no string allocation per call.
        Menu.loadrecords("tall", "杉", "shān");
        Menu.loadrecords("tall", "松", "sōng");
        Menu.loadrecords("tall", "松树", "sōng shù");
        Menu.loadrecords("tall", "高大", "gāo dà");

//tallinn

        Menu.loadrecords("tallinn", "塔林", "tǎ lín");

//tallium

        Menu.loadrecords("tallium", "铊", "tuó");

//tallrik

        Menu.loadrecords("tallrik", "盘", "pán");
        // Four of the five calls cover both scripts at both lengths: 盘 and 盤 with "pán", 盘子 and 盤子
        // with "pán zi", the second syllable toneless. The fifth, 車牌, shares no character with the
        // other four. The order interleaves them by code point: 盘 is U+76D8 and 盤 is U+76E4, so
        // each simplified form comes just before its traditional twin.
        Menu.loadrecords("tallrik", "盘子", "pán zi");
        Menu.loadrecords("tallrik", "盤", "pán");
        Menu.loadrecords("tallrik", "盤子", "pán zi");
        Menu.loadrecords("tallrik", "車牌", "chē pái");

//tält

        Menu.loadrecords("tält", "帐篷", "zhàng péng");
        // javac reads this source with the charset given by its -encoding option, or a default
        // when none is given. If that charset does not match how the file was saved, the å, ä and
        // ö in headwords, every Chinese form and every tone-marked vowel compile into different
        // characters, and the calls pass altered strings. ASCII-only headwords such as "tank" come
        // through unchanged in any ASCII-compatible charset, so they cannot show whether decoding
        // worked.
        Menu.loadrecords("tält", "帳篷", "zhàng peng");
        Menu.loadrecords("tält", "幄", "wò");
        Menu.loadrecords("tält", "幕", "mù");

//tambur

        Menu.loadrecords("tambur", "休息室", "xiū xī shì");
        // 休息室 is passed twice under "tambur": first with "xiū xī shì", then with "xiū xi shì".
        // Headword and written form are equal, and only the tone mark on the middle syllable
        // differs. Both calls are always made. Whether the second adds a record, replaces the
        // first or is ignored is decided inside Menu.loadrecords, not here.
        Menu.loadrecords("tambur", "休息室", "xiū xi shì");
        Menu.loadrecords("tambur", "大廳", "dà tīng");
        Menu.loadrecords("tambur", "走廊", "zǒu láng");

//tand

        Menu.loadrecords("tand", "牙", "yá");
        // Five calls: 牙 alone, then the compound 牙齒 / 牙齿 and the character 齒 / 齿, each pair
        // traditional first, with identical readings "yá chǐ" and "chǐ". Here the traditional form
        // leads because 齒 (U+9F52) is below 齿 (U+9F7F), the opposite of the 盘 / 盤 pair above.
        Menu.loadrecords("tand", "牙齒", "yá chǐ");
        Menu.loadrecords("tand", "牙齿", "yá chǐ");
        Menu.loadrecords("tand", "齒", "chǐ");
        Menu.loadrecords("tand", "齿", "chǐ");

//tända

        Menu.loadrecords("tända", "光", "guāng");

//tändare

        Menu.loadrecords("tändare", "打火機", "dǎ huǒ jī");

//tandborste

        Menu.loadrecords("tandborste", "牙刷", "yá shuā");

//tänder

        Menu.loadrecords("tänder", "咬牙", "yǎo yá");

//tandkräm

        Menu.loadrecords("tandkräm", "牙膏", "yá gāo");

//tandläkare

        Menu.loadrecords("tandläkare", "牙科医生", "yá kē yī shēng");
        // The longest written form here, 牙科医生, has four characters and the four-syllable reading
        // "yá kē yī shēng". The shorter 牙醫 uses 醫 rather than 医, so the two calls are two
        // different words under one headword, not a simplified/traditional pair.
        Menu.loadrecords("tandläkare", "牙醫", "yá yī");

//tandpetare

        Menu.loadrecords("tandpetare", "牙签", "yá qiān");

//tändsticka

        Menu.loadrecords("tändsticka", "火柴", "huǒ chái");

//tändstickor

        Menu.loadrecords("tändstickor", "火柴", "huǒ chái");

//tandvärk

        Menu.loadrecords("tandvärk", "牙痛", "yá tòng");

//tång

        Menu.loadrecords("tång", "海草", "hǎi cǎo");
        // 海草 and 海藻 differ in one character and in the matching syllable ("cǎo" versus "zǎo"). 藻类
        // then reuses 藻 with the same reading "zǎo", so in this group a character keeps its
        // reading from one compound to the next, which the space-separated syllables make easy to
        // check.
        Menu.loadrecords("tång", "海藻", "hǎi zǎo");
        Menu.loadrecords("tång", "藻类", "zǎo lèi");

//tangdynastin

        Menu.loadrecords("tangdynastin", "唐", "táng");

//tangentbord

        Menu.loadrecords("tangentbord", "鍵盤", "jiàn pán");

//tango

        Menu.loadrecords("tango", "探戈", "tàn gē");

//tangshan

        Menu.loadrecords("tangshan", "唐山", "táng shān");

//tank

        Menu.loadrecords("tank", "坦克", "tǎn kè");
        // The five forms under "tank" run from the two-syllable 坦克 "tǎn kè" to the three-character
        // 蓄水池 "xù shuǐ chí". 水箱 and 油箱 share their second character and its reading "xiāng", and 罐
        // is the only single character in the group.
        Menu.loadrecords("tank", "水箱", "shuǐ xiāng");
        Menu.loadrecords("tank", "油箱", "yóu xiāng");
        Menu.loadrecords("tank", "罐", "guàn");
        Menu.loadrecords("tank", "蓄水池", "xù shuǐ chí");

//tänka

        Menu.loadrecords("tänka", "思", "sī");
        // The two calls for "tänka" pass 思 "sī" and 想 "xiǎng". The group for "tycka" further down
        // repeats exactly these two records, in the same order, under its own headword. Each copy
        // is a separate pair of literal calls, so editing one group leaves the other as it is.
        Menu.loadrecords("tänka", "想", "xiǎng");

//tänka sig

        Menu.loadrecords("tänka sig", "想像", "xiǎng xiàng");

//tänkande

        Menu.loadrecords("tänkande", "思想", "sī xiǎng");
        Menu.loadrecords("tänkande", "思索", "sī suǒ");
        Menu.loadrecords("tänkande", "思維", "sī wéi");
        Menu.loadrecords("tänkande", "思緒", "sī xù");
        Menu.loadrecords("tänkande", "思路", "sī lù");

//tänkaren

        Menu.loadrecords("tänkaren", "思想家", "sī xiǎng jiā");

//tanke

        Menu.loadrecords("tanke", "主意", "zhǔ yì");
        // Eighteen calls for "tanke". They include the pair 意見 / 意见 with "yì jiàn", and 思想 "sī
        // xiǎng", which is also passed under "tänkande". 心想 "xīn xiǎng" here is passed again under
        // "tavla", so one written form can be sent with headwords far apart in the source.
        Menu.loadrecords("tanke", "以為", "yǐ wèi");
        Menu.loadrecords("tanke", "头脑", "tóu nǎo");
        Menu.loadrecords("tanke", "心思", "xīn sī");
        Menu.loadrecords("tanke", "心想", "xīn xiǎng");
        Menu.loadrecords("tanke", "念頭", "niàn tóu");
        Menu.loadrecords("tanke", "思想", "sī xiǎng");
        Menu.loadrecords("tanke", "想法", "xiǎng fǎ");
        Menu.loadrecords("tanke", "想過", "xiǎng guò");
        Menu.loadrecords("tanke", "意念", "yì niàn");
        Menu.loadrecords("tanke", "意思", "yì sī");
        Menu.loadrecords("tanke", "意見", "yì jiàn");
        Menu.loadrecords("tanke", "意见", "yì jiàn");
        Menu.loadrecords("tanke", "理念", "lǐ niàn");
        Menu.loadrecords("tanke", "理想", "lǐ xiǎng");
        Menu.loadrecords("tanke", "神", "shén");
        Menu.loadrecords("tanke", "精神", "jīng shén");
        Menu.loadrecords("tanke", "胸", "xiōng");

//tannin

        Menu.loadrecords("tannin", "鞣", "róu");

//tant

        Menu.loadrecords("tant", "伯母", "bó mǔ");
        Menu.loadrecords("tant", "大娘", "dà niáng");
        // 大娘 is passed twice, first as "dà niáng" and then as "dà niang", the second with a
        // toneless last syllable. Two records with equal written forms sit in the order the lines
        // were written, since nothing else separates them.
        Menu.loadrecords("tant", "大娘", "dà niang");
        Menu.loadrecords("tant", "大媽", "dà mā");
        Menu.loadrecords("tant", "姑媽", "gū mā");
        Menu.loadrecords("tant", "姨", "yí");
        Menu.loadrecords("tant", "阿姨", "ā yí");

//tao

        Menu.loadrecords("tao", "滔", "tāo");

//tappa

        Menu.loadrecords("tappa", "排水", "pái shuǐ");
        Menu.loadrecords("tappa", "排水口", "pái shuǐ kǒu");
        Menu.loadrecords("tappa", "排水管", "pái shuǐ guǎn");
        Menu.loadrecords("tappa", "汲", "jí");
        Menu.loadrecords("tappa", "滴下", "dī xià");

//täppa

        Menu.loadrecords("täppa", "補", "bǔ");

//tappa ur

        Menu.loadrecords("tappa ur", "扯", "chě");
        Menu.loadrecords("tappa ur", "扳", "bān");
        Menu.loadrecords("tappa ur", "拉", "lā");
        Menu.loadrecords("tappa ur", "拖", "tuō");
        Menu.loadrecords("tappa ur", "拽", "zhuāi");
        // The two 拽 records give "zhuāi" and then "zhuài". The group for "teckna" further down
        // repeats this group's ten written forms in the same order but passes the two 拽 readings
        // the other way round, so the order of equal forms is not kept from one group to another.
        Menu.loadrecords("tappa ur", "拽", "zhuài");
        Menu.loadrecords("tappa ur", "挽", "wǎn");
        Menu.loadrecords("tappa ur", "掣", "chè");
        Menu.loadrecords("tappa ur", "攀", "pān");
        Menu.loadrecords("tappa ur", "曳", "yè");

//tapper

        Menu.loadrecords("tapper", "仡", "gē");
        // The forms for "tapper" come back under "trotsa" near the end, without 強悍: 仡, 勇, 勇敢, 梟
        // and 英, with the same readings and in the same order. 梟 "xiāo" is passed a third time
        // under "uggla".
        Menu.loadrecords("tapper", "勇", "yǒng");
        Menu.loadrecords("tapper", "勇敢", "yǒng gǎn");
        Menu.loadrecords("tapper", "強悍", "qiáng hàn");
        Menu.loadrecords("tapper", "梟", "xiāo");
        Menu.loadrecords("tapper", "英", "yīng");

//tapperhet

        Menu.loadrecords("tapperhet", "勇敢", "yǒng gǎn");
        Menu.loadrecords("tapperhet", "勇气", "yǒng qì");
        Menu.loadrecords("tapperhet", "勇氣", "yǒng qì");
        Menu.loadrecords("tapperhet", "胆量", "dǎn liàng");
        Menu.loadrecords("tapperhet", "膽子", "dǎn zi");
        Menu.loadrecords("tapperhet", "英勇", "yīng yǒng");

//tappning

        Menu.loadrecords("tappning", "老式", "lǎo shì");

//tår

        Menu.loadrecords("tår", "眼泪", "yǎn lèi");

//tara

        Menu.loadrecords("tara", "塔拉", "tǎ lā");

//tära

        Menu.loadrecords("tära", "消", "xiāo");
        Menu.loadrecords("tära", "消耗", "xiāo hào");
        Menu.loadrecords("tära", "消費", "xiāo fèi");

//tarm

        Menu.loadrecords("tarm", "肠", "cháng");

//tärning

        Menu.loadrecords("tärning", "骰子", "tóu zi");

//taro

        Menu.loadrecords("taro", "芋", "yù");

//tårta

        Menu.loadrecords("tårta", "糕", "gāo");
        Menu.loadrecords("tårta", "蛋糕", "dàn gāo");
        Menu.loadrecords("tårta", "西薄", "xī bó");

//tartar

        Menu.loadrecords("tartar", "韃", "dá");

//tarva

        Menu.loadrecords("tarva", "要求", "yào qiú");

//tarvlig

        Menu.loadrecords("tarvlig", "共", "gòng");
        Menu.loadrecords("tarvlig", "共同", "gòng tóng");
        Menu.loadrecords("tarvlig", "通常", "tōng cháng");

//tasjkent

        Menu.loadrecords("tasjkent", "塔什干", "tǎ shén gān");

//taskspeleri

        Menu.loadrecords("taskspeleri", "花招", "huā zhāo");

//tass

        Menu.loadrecords("tass", "呎", "chǐ");
        Menu.loadrecords("tass", "腳", "jiǎo");
        Menu.loadrecords("tass", "英尺", "yīng chǐ");
        Menu.loadrecords("tass", "足", "zú");

//tätt

        Menu.loadrecords("tätt", "緊緊", "jǐn jǐn");

//tatuering

        Menu.loadrecords("tatuering", "文身", "wén shēn");
        Menu.loadrecords("tatuering", "紋身", "wén shēn");

//tavla

        Menu.loadrecords("tavla", "偶", "ǒu");
        // Sixteen calls for "tavla". Many forms end in 像 "xiàng" (印像, 形像, 影像, 心像, 想像, 映像, 肖像, 雕像),
        // while 图象 ends in 象, and each is its own record. 心想 lies between 心像 and 想像 because 像
        // (U+50CF) is below 想 (U+60F3), even though its reading ends in "xiǎng" rather than
        // "xiàng".
        Menu.loadrecords("tavla", "像", "xiàng");
        Menu.loadrecords("tavla", "印像", "yìn xiàng");
        Menu.loadrecords("tavla", "图象", "tú xiàng");
        Menu.loadrecords("tavla", "形像", "xíng xiàng");
        Menu.loadrecords("tavla", "影像", "yǐng xiàng");
        Menu.loadrecords("tavla", "心像", "xīn xiàng");
        Menu.loadrecords("tavla", "心想", "xīn xiǎng");
        Menu.loadrecords("tavla", "想像", "xiǎng xiàng");
        Menu.loadrecords("tavla", "映像", "yìng xiàng");
        Menu.loadrecords("tavla", "桌子", "zhuō zi");
        Menu.loadrecords("tavla", "画", "huà");
        Menu.loadrecords("tavla", "肖像", "xiào xiàng");
        Menu.loadrecords("tavla", "表", "biǎo");
        Menu.loadrecords("tavla", "雕像", "diāo xiàng");
        Menu.loadrecords("tavla", "颜料", "yán liào");

//tävlan

        Menu.loadrecords("tävlan", "比賽", "bǐ sài");
        Menu.loadrecords("tävlan", "竞争", "jìng zhēng");
        Menu.loadrecords("tävlan", "競爭", "jìng zhēng");

//tävling

        Menu.loadrecords("tävling", "比賽", "bǐ sài");
        // "tävling" receives the same three records as "tävlan" above, in the same order: 比賽, then
        // the simplified/traditional pair 竞争 / 競爭, both with "jìng zhēng". Only the headword
        // literal differs between the two groups.
        Menu.loadrecords("tävling", "竞争", "jìng zhēng");
        Menu.loadrecords("tävling", "競爭", "jìng zhēng");

//tax

        Menu.loadrecords("tax", "臘腸", "là cháng");

//taxi

        Menu.loadrecords("taxi", "出租車", "chū zū chē");
        // Four forms under "taxi": 的士 is passed with "de shì", and 計程車 / 计程车 are a
        // traditional/simplified pair sharing "jì chéng chē". In this group 出租車 appears only in
        // its traditional form.
        Menu.loadrecords("taxi", "的士", "de shì");
        Menu.loadrecords("taxi", "計程車", "jì chéng chē");
        Menu.loadrecords("taxi", "计程车", "jì chéng chē");

//taxonomi

        Menu.loadrecords("taxonomi", "分类学", "fēn lèi xué");

//tbilisi

        Menu.loadrecords("tbilisi", "第比利斯", "dì bǐ lì sī");

//tchad

        Menu.loadrecords("tchad", "乍得", "zhà dé");

//te

        Menu.loadrecords("te", "喝茶", "hē chá");
        Menu.loadrecords("te", "沏茶", "qī chá");
        Menu.loadrecords("te", "泡茶", "pào chá");
        Menu.loadrecords("te", "茶", "chá");

//teater

        Menu.loadrecords("teater", "剧场", "jù chǎng");
        Menu.loadrecords("teater", "劇院", "jù yuàn");
        Menu.loadrecords("teater", "戏剧", "xì jù");
        Menu.loadrecords("teater", "戲劇", "xì jù");
        Menu.loadrecords("teater", "戲院", "xì yuàn");

//teatralisk

        Menu.loadrecords("teatralisk", "戲劇化", "xì jù huà");

//tecken

        Menu.loadrecords("tecken", "大字", "dà zì");
        Menu.loadrecords("tecken", "指示牌", "zhǐ shì pái");
        Menu.loadrecords("tecken", "路牌", "lù pái");

//teckna

        Menu.loadrecords("teckna", "扯", "chě");
        Menu.loadrecords("teckna", "扳", "bān");
        Menu.loadrecords("teckna", "拉", "lā");
        Menu.loadrecords("teckna", "拖", "tuō");
        // From 扯 to 曳 this group repeats the ten records of "tappa ur", with the two 拽 readings
        // swapped ("zhuài" first), and then adds 畫, 端倪, 誌 and 迹象. The last three are passed again,
        // in the same order, under "underteckna".
        Menu.loadrecords("teckna", "拽", "zhuài");
        Menu.loadrecords("teckna", "拽", "zhuāi");
        Menu.loadrecords("teckna", "挽", "wǎn");
        Menu.loadrecords("teckna", "掣", "chè");
        Menu.loadrecords("teckna", "攀", "pān");
        Menu.loadrecords("teckna", "曳", "yè");
        Menu.loadrecords("teckna", "畫", "huà");
        Menu.loadrecords("teckna", "端倪", "duān ní");
        Menu.loadrecords("teckna", "誌", "zhì");
        Menu.loadrecords("teckna", "迹象", "jī xiàng");

//teckning

        Menu.loadrecords("teckning", "图画", "tú huà");
        Menu.loadrecords("teckning", "概要", "gài yào");
        Menu.loadrecords("teckning", "素描", "sù miáo");
        Menu.loadrecords("teckning", "草稿", "cǎo gǎo");

//tegel

        Menu.loadrecords("tegel", "砖", "zhuān");
        Menu.loadrecords("tegel", "磚", "zhuān");
        Menu.loadrecords("tegel", "磚頭", "zhuān tóu");

//teheran

        Menu.loadrecords("teheran", "德黑兰", "dé hēi lán");

//tejp

        Menu.loadrecords("tejp", "帶子", "dài zi");
        Menu.loadrecords("tejp", "膠布", "jiāo bù");
        Menu.loadrecords("tejp", "膠帶", "jiāo dài");

//teknetium

        Menu.loadrecords("teknetium", "锝", "dé");

//teknik

        Menu.loadrecords("teknik", "手法", "shǒu fǎ");
        Menu.loadrecords("teknik", "技术", "jì shù");
        Menu.loadrecords("teknik", "技術", "jì shù");
        // 朮, 术 and 術 are three different characters, each passed with the same one-syllable
        // reading "shù". An equal reading does not join them: they are three separate calls for
        // "teknik".
        Menu.loadrecords("teknik", "朮", "shù");
        Menu.loadrecords("teknik", "术", "shù");
        Menu.loadrecords("teknik", "術", "shù");

//tekniskt

        Menu.loadrecords("tekniskt", "技術上", "jì shù shàng");

//teknologi

        Menu.loadrecords("teknologi", "工程学", "gōng chéng xué");
        Menu.loadrecords("teknologi", "工艺", "gōng yì");
        Menu.loadrecords("teknologi", "技術", "jì shù");

//tel aviv

        Menu.loadrecords("tel aviv", "特拉维夫", "tè lā wéi fū");

//telefax

        Menu.loadrecords("telefax", "传真", "chuán zhēn");

//telefon

        Menu.loadrecords("telefon", "召喚", "zhào huàn");
        Menu.loadrecords("telefon", "手機", "shǒu jī");
        Menu.loadrecords("telefon", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefon", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefon", "电话", "diàn huà");
        Menu.loadrecords("telefon", "電話", "diàn huà");

//telefonera

        Menu.loadrecords("telefonera", "召喚", "zhào huàn");
        // "telefonera" repeats the last four calls of "telefon" (打电话 and 打電話 with "dǎ diàn huà",
        // 电话 and 電話 with "diàn huà") and differs in its first two forms. 召喚 is shared with
        // "telefon", while 喊 takes the place of 手機. 召喚, 喊 and the 打电话 / 打電話 pair are all passed
        // again under "titulera".
        Menu.loadrecords("telefonera", "喊", "hǎn");
        Menu.loadrecords("telefonera", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefonera", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefonera", "电话", "diàn huà");
        Menu.loadrecords("telefonera", "電話", "diàn huà");

//telegraf

        Menu.loadrecords("telegraf", "電報", "diàn bào");

//telegram

        Menu.loadrecords("telegram", "电报", "diàn bào");
        Menu.loadrecords("telegram", "發電報", "fā diàn bào");

//telekommunikation

        Menu.loadrecords("telekommunikation", "電信", "diàn xìn");

//teleskop

        Menu.loadrecords("teleskop", "望远镜", "wàng yuǎn jìng");
        Menu.loadrecords("teleskop", "望遠鏡", "wàng yuǎn jìng");

//television

        Menu.loadrecords("television", "电视", "diàn shì");
        Menu.loadrecords("television", "電視", "diàn shì");
        Menu.loadrecords("television", "電視機", "diàn shì jī");

//tellur

        Menu.loadrecords("tellur", "碲", "dì");

//tema

        Menu.loadrecords("tema", "东西", "dōng xi");
        // 东西 is passed twice under "tema", with "dōng xi" before "dōng xī". The groups for "ting",
        // "tingest" and "undersåte" pass the same two records with "dōng xī" first, so the order
        // of readings for one written form changes between groups.
        Menu.loadrecords("tema", "东西", "dōng xī");
        Menu.loadrecords("tema", "主旋律", "zhǔ xuán lù");
        Menu.loadrecords("tema", "主題", "zhǔ tí");
        Menu.loadrecords("tema", "主题", "zhǔ tí");
        Menu.loadrecords("tema", "作品", "zuò pǐn");
        Menu.loadrecords("tema", "題", "tí");
        Menu.loadrecords("tema", "題材", "tí cái");
        Menu.loadrecords("tema", "題目", "tí mù");

//tempel

        Menu.loadrecords("tempel", "寺廟", "sì miào");
        Menu.loadrecords("tempel", "廟", "miào");
        Menu.loadrecords("tempel", "祠", "cí");

//temperament

        Menu.loadrecords("temperament", "性情", "xìng qíng");
        Menu.loadrecords("temperament", "氣質", "qì zhì");

//temperatur

        Menu.loadrecords("temperatur", "温度", "wēn dù");
        Menu.loadrecords("temperatur", "溫", "wēn");
        Menu.loadrecords("temperatur", "溫度", "wēn dù");

//tempo

        Menu.loadrecords("tempo", "時", "shí");
        Menu.loadrecords("tempo", "時候", "shí hou");
        Menu.loadrecords("tempo", "時間", "shí jiān");
        Menu.loadrecords("tempo", "期間", "qī jiān");
        Menu.loadrecords("tempo", "期间", "qī jiān");

//tendens

        Menu.loadrecords("tendens", "傾向", "qīng xiàng");
        Menu.loadrecords("tendens", "潮流", "cháo liú");
        Menu.loadrecords("tendens", "走向", "zǒu xiàng");
        Menu.loadrecords("tendens", "趋势", "qū shì");
        Menu.loadrecords("tendens", "趨勢", "qū shì");

//tender

        Menu.loadrecords("tender", "夭", "yǎo");
        // The single character 夭 is passed with two readings, "yǎo" and then "yāo". A form with
        // more than one reading takes one call per reading, each repeating the headword and the
        // character.
        Menu.loadrecords("tender", "夭", "yāo");
        Menu.loadrecords("tender", "娇", "jiāo");
        Menu.loadrecords("tender", "嬌", "jiāo");
        Menu.loadrecords("tender", "溫柔", "wēn róu");

//tenn

        Menu.loadrecords("tenn", "錫", "xī");
        Menu.loadrecords("tenn", "锡", "xī");

//tennessee

        Menu.loadrecords("tennessee", "田納西", "tián nà xi");
        Menu.loadrecords("tennessee", "田纳西州", "tián nà xī zhōu");

//tennis

        Menu.loadrecords("tennis", "網球", "wǎng qiú");
        Menu.loadrecords("tennis", "网球", "wǎng qiú");

//tentamen

        Menu.loadrecords("tentamen", "企图", "qǐ tú");
        Menu.loadrecords("tentamen", "测试", "cè shì");
        Menu.loadrecords("tentamen", "考试", "kǎo shì");

//teorem

        Menu.loadrecords("teorem", "定理", "dìng lǐ");

//teoretiskt

        Menu.loadrecords("teoretiskt", "理論上", "lǐ lùn shàng");

//teori

        Menu.loadrecords("teori", "理論", "lǐ lùn");
        Menu.loadrecords("teori", "理论", "lǐ lùn");
        Menu.loadrecords("teori", "論", "lùn");
        Menu.loadrecords("teori", "论", "lùn");

//terapi

        Menu.loadrecords("terapi", "療法", "liáo fǎ");

//terbium

        Menu.loadrecords("terbium", "铽", "tè");

//term

        Menu.loadrecords("term", "術語", "shù yǔ");

//termin

        Menu.loadrecords("termin", "學期", "xué qī");

//termodynamik

        Menu.loadrecords("termodynamik", "热力学", "rè lì xué");

//terräng

        Menu.loadrecords("terräng", "地形", "dì xíng");
        Menu.loadrecords("terräng", "地形", "de xíng");

//terrass

        Menu.loadrecords("terrass", "陔", "gāi");
        Menu.loadrecords("terrass", "露台", "lù tái");

//terrific

        Menu.loadrecords("terrific", "好棒", "hǎo bàng");

//territorium

        Menu.loadrecords("territorium", "疆土", "jiāng tǔ");
        Menu.loadrecords("territorium", "疆域", "jiāng yù");
        Menu.loadrecords("territorium", "领土", "lǐng tǔ");

//terror

        Menu.loadrecords("terror", "恐怖", "kǒng bù");

//terrorism

        Menu.loadrecords("terrorism", "恐怖主义", "kǒng bù zhǔ yì");

//tesked

        Menu.loadrecords("tesked", "茶匙", "chá shi");
        Menu.loadrecords("tesked", "茶匙", "chá chí");

//test

        Menu.loadrecords("test", "检验", "jiǎn yàn");
        Menu.loadrecords("test", "檢驗", "jiǎn yàn");
        Menu.loadrecords("test", "测试", "cè shì");
        Menu.loadrecords("test", "測試", "cè shì");
        Menu.loadrecords("test", "考", "kǎo");
        Menu.loadrecords("test", "考驗", "kǎo yàn");
        Menu.loadrecords("test", "試", "shì");
        Menu.loadrecords("test", "試驗", "shì yàn");
        Menu.loadrecords("test", "试", "shì");
        Menu.loadrecords("test", "驗", "yàn");

//testamente

        Menu.loadrecords("testamente", "遗嘱", "yí zhǔ");

//testikel

        Menu.loadrecords("testikel", "睾", "gāo");
        Menu.loadrecords("testikel", "睾丸", "gāo wán");

//texas

        Menu.loadrecords("texas", "德克萨斯州", "dé kè sà sī zhōu");

//text

        Menu.loadrecords("text", "文本", "wén běn");
        Menu.loadrecords("text", "案文", "àn wén");
        Menu.loadrecords("text", "课文", "kè wén");

//textil

        Menu.loadrecords("textil", "布料", "bù liào");
        Menu.loadrecords("textil", "材料", "cái liào");
        Menu.loadrecords("textil", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("textil", "衣料", "yī liào");

//thailand

        Menu.loadrecords("thailand", "泰", "tài");
        Menu.loadrecords("thailand", "泰国", "tài guó");
        Menu.loadrecords("thailand", "泰國", "tài guó");

//thanksgiving

        Menu.loadrecords("thanksgiving", "感恩", "gǎn ēn");

//themsen

        Menu.loadrecords("themsen", "泰晤士河", "tài wù shì hé");

//thessaloníki

        Menu.loadrecords("thessaloníki", "塞萨洛尼基", "sài sà luò ní jī");

//tianjin

        Menu.loadrecords("tianjin", "天津", "tiān jīn");
        Menu.loadrecords("tianjin", "津", "jīn");

//tibet

        Menu.loadrecords("tibet", "藏", "zàng");
        // 藏 is passed twice, as "zàng" and as "cáng", before the compound 西藏. Both readings of the
        // lone character go in under "tibet", and no argument says which reading belongs to which
        // sense.
        Menu.loadrecords("tibet", "藏", "cáng");
        Menu.loadrecords("tibet", "西藏", "xī zàng");
        Menu.loadrecords("tibet", "西藏", "xi cáng");

//tid

        Menu.loadrecords("tid", "时", "shí");
        Menu.loadrecords("tid", "时候", "shí hòu");
        // Ten calls for "tid". The simplified 时候 is passed with both "shí hòu" and "shí hou", but
        // the traditional 時候 three lines later only with "shí hou", so the two scripts do not
        // carry the same set of readings. The simplified forms 时, 时候 and 时间 lead because 时
        // (U+65F6) is below 時 (U+6642).
        Menu.loadrecords("tid", "时候", "shí hou");
        Menu.loadrecords("tid", "时间", "shí jiān");
        Menu.loadrecords("tid", "時", "shí");
        Menu.loadrecords("tid", "時候", "shí hou");
        Menu.loadrecords("tid", "時光", "shí guāng");
        Menu.loadrecords("tid", "時間", "shí jiān");
        Menu.loadrecords("tid", "期間", "qī jiān");
        Menu.loadrecords("tid", "期间", "qī jiān");

//tide

        Menu.loadrecords("tide", "渡過", "dù guò");
        Menu.loadrecords("tide", "潮", "cháo");
        Menu.loadrecords("tide", "潮水", "cháo shuǐ");

//tidig

        Menu.loadrecords("tidig", "初", "chū");
        Menu.loadrecords("tidig", "年初", "nián chū");
        Menu.loadrecords("tidig", "提早", "tí zǎo");
        Menu.loadrecords("tidig", "早", "zǎo");
        Menu.loadrecords("tidig", "早就", "zǎo jiù");
        Menu.loadrecords("tidig", "早日", "zǎo rì");
        Menu.loadrecords("tidig", "早的", "zǎo de");
        Menu.loadrecords("tidig", "早起", "zǎo qǐ");

//tidigare

        Menu.loadrecords("tidigare", "先前", "xiān qián");
        Menu.loadrecords("tidigare", "前者", "qián zhě");
        Menu.loadrecords("tidigare", "早先", "zǎo xiān");
        Menu.loadrecords("tidigare", "昔日", "xī rì");
        Menu.loadrecords("tidigare", "昔日", "xí rì");

//tidigt

        Menu.loadrecords("tidigt", "早的", "zǎo de");

//tidning

        Menu.loadrecords("tidning", "報", "bào");
        Menu.loadrecords("tidning", "報紙", "bào zhǐ");
        Menu.loadrecords("tidning", "报", "bào");
        Menu.loadrecords("tidning", "报纸", "bào zhǐ");
        Menu.loadrecords("tidning", "期刊", "qī kān");

//tidpunkt

        Menu.loadrecords("tidpunkt", "日期", "rì qī");
        Menu.loadrecords("tidpunkt", "钟头", "zhōng tóu");

//tidsålder

        Menu.loadrecords("tidsålder", "一代", "yī dài");
        // Twelve calls for "tidsålder". The tail (時, 時候, 時間, 期間) repeats records that are also
        // passed under "tid" and "tempo", with the same readings, while 时代 and 時代 form a pair of
        // their own. Shared forms are listed in full in each group rather than borrowed from
        // another group.
        Menu.loadrecords("tidsålder", "世", "shì");
        Menu.loadrecords("tidsålder", "世代", "shì dài");
        Menu.loadrecords("tidsålder", "代", "dài");
        Menu.loadrecords("tidsålder", "年代", "nián dài");
        Menu.loadrecords("tidsålder", "年龄", "nián líng");
        Menu.loadrecords("tidsålder", "时代", "shí dài");
        Menu.loadrecords("tidsålder", "時", "shí");
        Menu.loadrecords("tidsålder", "時代", "shí dài");
        Menu.loadrecords("tidsålder", "時候", "shí hou");
        Menu.loadrecords("tidsålder", "時間", "shí jiān");
        Menu.loadrecords("tidsålder", "期間", "qī jiān");

//tidsfördriv

        Menu.loadrecords("tidsfördriv", "消遣", "xiāo qiǎn");

//tidskrift

        Menu.loadrecords("tidskrift", "日记", "rì jì");
        Menu.loadrecords("tidskrift", "杂志", "zá zhì");

//tidszon

        Menu.loadrecords("tidszon", "時區", "shí qū");

//tidtabell

        Menu.loadrecords("tidtabell", "日程", "rì chéng");
        Menu.loadrecords("tidtabell", "日程表", "rì chéng biǎo");
        Menu.loadrecords("tidtabell", "時間表", "shí jiān biǎo");
        Menu.loadrecords("tidtabell", "進度", "jìn dù");

//tidvatten

        Menu.loadrecords("tidvatten", "潮流", "cháo liú");

//tiger

        Menu.loadrecords("tiger", "底格里斯河", "dǐ gé lǐ sī hé");
        Menu.loadrecords("tiger", "老虎", "lǎo hǔ");
        Menu.loadrecords("tiger", "虎", "hǔ");

//tiggare

        Menu.loadrecords("tiggare", "丐", "gài");
        Menu.loadrecords("tiggare", "乞丐", "qǐ gài");

//tiggeri

        Menu.loadrecords("tiggeri", "乞求", "qǐ qiú");
        Menu.loadrecords("tiggeri", "乞討", "qǐ tǎo");

//tights

        Menu.loadrecords("tights", "緊身衣", "jǐn shēn yī");

//tigris

        Menu.loadrecords("tigris", "底格里斯河", "dǐ gé lǐ sī hé");
        // "tigris" receives exactly the three records passed under "tiger": 底格里斯河 with its
        // five-syllable reading "dǐ gé lǐ sī hé", then 老虎 and 虎. Both headwords get the river name
        // and the animal alike, and nothing in the calls separates the two senses.
        Menu.loadrecords("tigris", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigris", "虎", "hǔ");

//tik

        Menu.loadrecords("tik", "小白臉", "xiǎo bái liǎn");
        Menu.loadrecords("tik", "母狗", "mǔ gǒu");
        Menu.loadrecords("tik", "狗", "gǒu");

//tilja

        Menu.loadrecords("tilja", "木板", "mù bǎn");
        Menu.loadrecords("tilja", "木版", "mù bǎn");
        Menu.loadrecords("tilja", "板", "bǎn");
        Menu.loadrecords("tilja", "板子", "bǎn zi");

//till

        Menu.loadrecords("till", "为", "wèi");
        // The group for "till" makes 41 calls. The simplified 为 and 为止 each come with both "wèi"
        // and "wéi", while their traditional forms 為 and 為止 further down come only with "wèi".
        // They sit far apart because 为 is U+4E3A and 為 is U+70BA.
        Menu.loadrecords("till", "为", "wéi");
        Menu.loadrecords("till", "为止", "wèi zhǐ");
        Menu.loadrecords("till", "为止", "wéi zhǐ");
        Menu.loadrecords("till", "交給", "jiāo gěi");
        Menu.loadrecords("till", "以", "yǐ");
        Menu.loadrecords("till", "俟", "sì");
        Menu.loadrecords("till", "借此", "jiè cǐ");
        Menu.loadrecords("till", "到", "dào");
        Menu.loadrecords("till", "到了", "dào le");
        Menu.loadrecords("till", "加以", "jiā yǐ");
        Menu.loadrecords("till", "向", "xiàng");
        Menu.loadrecords("till", "和", "hé");
        Menu.loadrecords("till", "嚮", "xiàng");
        Menu.loadrecords("till", "在", "zài");
        Menu.loadrecords("till", "对", "duì");
        Menu.loadrecords("till", "對", "duì");
        Menu.loadrecords("till", "往", "wǎng");
        Menu.loadrecords("till", "得以", "de yǐ");
        Menu.loadrecords("till", "於", "yú");
        Menu.loadrecords("till", "旨在", "zhǐ zài");
        Menu.loadrecords("till", "每", "měi");
        Menu.loadrecords("till", "為", "wèi");
        Menu.loadrecords("till", "為止", "wèi zhǐ");
        Menu.loadrecords("till", "由", "yóu");
        Menu.loadrecords("till", "直到", "zhí dào");
        Menu.loadrecords("till", "給", "gěi");
        Menu.loadrecords("till", "给", "gěi");
        // 给 follows 给 with a second reading, "gěi" and then "jǐ", while the traditional 給 just
        // above gets only "gěi". These three calls show script and reading variants as separate
        // records, never combined into one argument.
        Menu.loadrecords("till", "给", "jǐ");
        Menu.loadrecords("till", "自", "zì");
        Menu.loadrecords("till", "至", "zhì");
        Menu.loadrecords("till", "藉此", "jiè cǐ");
        Menu.loadrecords("till", "跟", "gēn");
        Menu.loadrecords("till", "迄", "qì");
        Menu.loadrecords("till", "迨", "dài");
        Menu.loadrecords("till", "送到", "sòng dào");
        Menu.loadrecords("till", "透過", "tòu guò");
        Menu.loadrecords("till", "通過", "tōng guò");
        Menu.loadrecords("till", "逮", "dǎi");
        Menu.loadrecords("till", "逮", "dài");
        Menu.loadrecords("till", "靠", "kào");

//till dess

        Menu.loadrecords("till dess", "俟", "sì");
        // The seven calls for "till dess" are repeated under "tills", which adds 直至. Here 逮 is
        // passed as "dǎi" then "dài", as it is under "till" above, while "tills" passes the same
        // two readings in the opposite order.
        Menu.loadrecords("till dess", "直到", "zhí dào");
        Menu.loadrecords("till dess", "至", "zhì");
        Menu.loadrecords("till dess", "迄", "qì");
        Menu.loadrecords("till dess", "迨", "dài");
        Menu.loadrecords("till dess", "逮", "dǎi");
        Menu.loadrecords("till dess", "逮", "dài");

//till exempel

        Menu.loadrecords("till exempel", "例如", "lì rú");
        Menu.loadrecords("till exempel", "譬如", "pì rú");

//till fots

        Menu.loadrecords("till fots", "徒步", "tú bù");

//till sjöss

        Menu.loadrecords("till sjöss", "在海上", "zài hǎi shàng");

//till slut

        Menu.loadrecords("till slut", "到底", "dào dǐ");

//tillägg

        Menu.loadrecords("tillägg", "加", "jiā");
        Menu.loadrecords("tillägg", "补遗", "bǔ yí");

//tillägna

        Menu.loadrecords("tillägna", "奉獻", "fèng xiàn");
        Menu.loadrecords("tillägna", "貢獻", "gòng xiàn");

//tillägna sig

        Menu.loadrecords("tillägna sig", "博得", "bó dé");
        // 博得 is passed as "bó dé" and again as "bó de", differing only in whether the last
        // syllable has a tone mark. The headword "tillägna sig" holds a space and, like the other
        // multi-word headwords, is passed as one literal.
        Menu.loadrecords("tillägna sig", "博得", "bó de");
        Menu.loadrecords("tillägna sig", "成果", "chéng guǒ");
        Menu.loadrecords("tillägna sig", "沽", "gū");
        Menu.loadrecords("tillägna sig", "購", "gòu");
        Menu.loadrecords("tillägna sig", "養成", "yǎng chéng");

//tillämpa

        Menu.loadrecords("tillämpa", "使用", "shǐ yòng");
        Menu.loadrecords("tillämpa", "應用", "yīng yòng");
        Menu.loadrecords("tillämpa", "搽", "chá");
        Menu.loadrecords("tillämpa", "敷", "fū");

//tillämpning

        Menu.loadrecords("tillämpning", "應用", "yīng yòng");
        Menu.loadrecords("tillämpning", "申請", "shēn qǐng");
        Menu.loadrecords("tillämpning", "申請書", "shēn qǐng shū");

//tillåta

        Menu.loadrecords("tillåta", "允許", "yǔn xǔ");
        Menu.loadrecords("tillåta", "准", "zhǔn");
        Menu.loadrecords("tillåta", "容許", "róng xǔ");
        Menu.loadrecords("tillåta", "聽", "tīng");
        Menu.loadrecords("tillåta", "許", "xǔ");

//tillåtelse

        Menu.loadrecords("tillåtelse", "逝", "shì");

//tillbaka

        Menu.loadrecords("tillbaka", "回頭", "huí tóu");
        Menu.loadrecords("tillbaka", "帶回", "dài huí");
        Menu.loadrecords("tillbaka", "手背", "shǒu bèi");
        Menu.loadrecords("tillbaka", "拿回", "ná huí");
        Menu.loadrecords("tillbaka", "椅背", "yǐ bèi");
        Menu.loadrecords("tillbaka", "背影", "bèi yǐng");
        Menu.loadrecords("tillbaka", "背部", "bèi bù");
        Menu.loadrecords("tillbaka", "背面", "bèi miàn");
        Menu.loadrecords("tillbaka", "走回", "zǒu huí");
        Menu.loadrecords("tillbaka", "退后", "tuì hòu");

//tillbakadragande

        Menu.loadrecords("tillbakadragande", "提款", "tí kuǎn");
        Menu.loadrecords("tillbakadragande", "撤出", "chè chū");

//tillbakariktad

        Menu.loadrecords("tillbakariktad", "逆行", "nì xíng");

//tillbakavisa

        Menu.loadrecords("tillbakavisa", "屏", "píng");
        Menu.loadrecords("tillbakavisa", "拚", "pàn");

//tillbedja

        Menu.loadrecords("tillbedja", "崇拜", "chóng bài");
        Menu.loadrecords("tillbedja", "崇敬", "chóng jìng");
        Menu.loadrecords("tillbedja", "愛慕", "ài mù");

//tillbedjan

        Menu.loadrecords("tillbedjan", "崇拜", "chóng bài");
        Menu.loadrecords("tillbedjan", "崇敬", "chóng jìng");
        Menu.loadrecords("tillbedjan", "愛慕", "ài mù");

//tillbringa

        Menu.loadrecords("tillbringa", "度過", "dù guò");
        Menu.loadrecords("tillbringa", "花", "huā");
        Menu.loadrecords("tillbringa", "費", "fèi");

//tilldelade

        Menu.loadrecords("tilldelade", "頒給", "bān gěi");

//tilldelning

        Menu.loadrecords("tilldelning", "分配", "fēn pèi");

//tilldraga

        Menu.loadrecords("tilldraga", "发生", "fā shēng");
        Menu.loadrecords("tilldraga", "發生", "fā shēng");

//tilldragande

        Menu.loadrecords("tilldragande", "引人注意", "yǐn rén zhù yì");

//tilldragelse

        Menu.loadrecords("tilldragelse", "事件", "shì jiàn");

//tillfälle

        Menu.loadrecords("tillfälle", "事情", "shì qíng");
        Menu.loadrecords("tillfälle", "場合", "chǎng hé");
        Menu.loadrecords("tillfälle", "場面", "chǎng miàn");
        Menu.loadrecords("tillfälle", "时机", "shí jī");
        Menu.loadrecords("tillfälle", "時機", "shí jī");
        Menu.loadrecords("tillfälle", "机会", "jī huì");
        Menu.loadrecords("tillfälle", "機會", "jī huì");
        Menu.loadrecords("tillfälle", "肇端", "zhào duān");
        Menu.loadrecords("tillfälle", "近因", "jìn yīn");

//tillfällen

        Menu.loadrecords("tillfällen", "場合", "chǎng hé");

//tillfällig

        Menu.loadrecords("tillfällig", "臨時", "lín shí");
        Menu.loadrecords("tillfällig", "臨時工", "lín shí gōng");

//tillfälligt

        Menu.loadrecords("tillfälligt", "暂", "zàn");
        Menu.loadrecords("tillfälligt", "暂时", "zàn shí");

//tillflykt

        Menu.loadrecords("tillflykt", "避难所", "bì nán suǒ");

//tillförsel

        Menu.loadrecords("tillförsel", "供給", "gōng gěi");
        Menu.loadrecords("tillförsel", "存货", "cún huò");
        Menu.loadrecords("tillförsel", "補給", "bǔ gěi");

//tillförsikt

        Menu.loadrecords("tillförsikt", "信任", "xìn rèn");
        Menu.loadrecords("tillförsikt", "信心", "xìn xīn");
        Menu.loadrecords("tillförsikt", "孚", "fú");

//tillfredsställa

        Menu.loadrecords("tillfredsställa", "可心", "kě xīn");

//tillgång

        Menu.loadrecords("tillgång", "供給", "gōng gěi");
        // "tillgång" repeats the three records of "tillförsel" (供給, 存货, 補給, with the same
        // readings) and adds 存取 "cún qǔ" after 供給, where code-point order puts it.
        Menu.loadrecords("tillgång", "存取", "cún qǔ");
        Menu.loadrecords("tillgång", "存货", "cún huò");
        Menu.loadrecords("tillgång", "補給", "bǔ gěi");

//tillgångar

        Menu.loadrecords("tillgångar", "資產", "zī chǎn");

//tillgänglig

        Menu.loadrecords("tillgänglig", "可得到", "kě dé dào");
        Menu.loadrecords("tillgänglig", "可得到", "kě de dào");
        Menu.loadrecords("tillgänglig", "可用", "kě yòng");
        Menu.loadrecords("tillgänglig", "有空", "yǒu kōng");

//tillgänglighet

        Menu.loadrecords("tillgänglighet", "空房", "kōng fáng");

//tillgiven

        Menu.loadrecords("tillgiven", "親熱", "qīn rè");

//tillgivenhet

        Menu.loadrecords("tillgivenhet", "嗜好", "shì hǎo");

//tillhörighet

        Menu.loadrecords("tillhörighet", "所有权", "suǒ yǒu quán");
        Menu.loadrecords("tillhörighet", "所有權", "suǒ yǒu quán");

//tillika

        Menu.loadrecords("tillika", "也", "yě");
        Menu.loadrecords("tillika", "亦", "yì");
        Menu.loadrecords("tillika", "以及", "yǐ jí");
        Menu.loadrecords("tillika", "喊", "hǎn");
        Menu.loadrecords("tillika", "太", "tài");
        Menu.loadrecords("tillika", "汰", "tài");

//tillit

        Menu.loadrecords("tillit", "信任", "xìn rèn");
        // "tillit" receives the same three records as "tillförsikt" above: 信任 "xìn rèn", 信心 "xìn
        // xīn" and 孚 "fú", in the same order. The two groups are independent copies in the source.
        Menu.loadrecords("tillit", "信心", "xìn xīn");
        Menu.loadrecords("tillit", "孚", "fú");

//tillkännagivande

        Menu.loadrecords("tillkännagivande", "告示", "gào shì");

//tillkommande

        Menu.loadrecords("tillkommande", "到來", "dào lái");
        Menu.loadrecords("tillkommande", "到来", "dào lái");
        Menu.loadrecords("tillkommande", "前程", "qián chéng");
        Menu.loadrecords("tillkommande", "前途", "qián tú");
        Menu.loadrecords("tillkommande", "将来的", "jiāng lái de");
        Menu.loadrecords("tillkommande", "未來", "wèi lái");
        Menu.loadrecords("tillkommande", "未来的", "wèi lái de");

//tillnärmelsevis

        Menu.loadrecords("tillnärmelsevis", "大概", "dà gài");
        // The four calls for "tillnärmelsevis" (大概, 左右, 待, 搬弄) return under "ungefär", with 大致
        // inserted after 大概 and 約 / 约 added at the end. The shared forms keep the same readings in
        // both groups.
        Menu.loadrecords("tillnärmelsevis", "左右", "zuǒ yòu");
        Menu.loadrecords("tillnärmelsevis", "待", "dài");
        Menu.loadrecords("tillnärmelsevis", "搬弄", "bān nòng");

//tillönska

        Menu.loadrecords("tillönska", "愒", "kài");
        Menu.loadrecords("tillönska", "渴望", "kě wàng");
        Menu.loadrecords("tillönska", "祝", "zhù");
        Menu.loadrecords("tillönska", "要求", "yào qiú");

//tillönskan

        Menu.loadrecords("tillönskan", "愒", "kài");
        Menu.loadrecords("tillönskan", "渴望", "kě wàng");
        // "tillönskan" repeats the four records of "tillönska" just above (愒, 渴望, 祝, 要求) in the
        // same order. 要求 "yào qiú" goes in under "tarva" and "uppdatera" as well.
        Menu.loadrecords("tillönskan", "祝", "zhù");
        Menu.loadrecords("tillönskan", "要求", "yào qiú");

//tillräcklig

        Menu.loadrecords("tillräcklig", "充份", "chōng fèn");
        Menu.loadrecords("tillräcklig", "充分", "chōng fēn");
        Menu.loadrecords("tillräcklig", "彀", "gòu");

//tillräckligt

        Menu.loadrecords("tillräckligt", "足", "zú");
        Menu.loadrecords("tillräckligt", "足够", "zú gòu");

//tills

        Menu.loadrecords("tills", "俟", "sì");
        Menu.loadrecords("tills", "直到", "zhí dào");
        Menu.loadrecords("tills", "直至", "zhí zhì");
        Menu.loadrecords("tills", "至", "zhì");
        Menu.loadrecords("tills", "迄", "qì");
        Menu.loadrecords("tills", "迨", "dài");
        // Here 逮 goes in as "dài" before "dǎi", the reverse of "till dess". 直至, placed between 直到
        // and 至, is the one form this group has beyond the seven of "till dess".
        Menu.loadrecords("tills", "逮", "dài");
        Menu.loadrecords("tills", "逮", "dǎi");

//tillsammans

        Menu.loadrecords("tillsammans", "一同", "yī tóng");
        // 一塊兒 is passed with "yī kuài r": the final 兒 is written as a bare "r" syllable, which
        // keeps three syllables for three characters. This group of thirteen also pairs 齊 and 齐
        // with "qí", and includes 共同 "gòng tóng", which is passed under "tarvlig" too.
        Menu.loadrecords("tillsammans", "一塊兒", "yī kuài r");
        Menu.loadrecords("tillsammans", "一起", "yī qǐ");
        Menu.loadrecords("tillsammans", "一齊", "yī qí");
        Menu.loadrecords("tillsammans", "仝", "tóng");
        Menu.loadrecords("tillsammans", "共同", "gòng tóng");
        Menu.loadrecords("tillsammans", "到一起", "dào yī qǐ");
        Menu.loadrecords("tillsammans", "在一起", "zài yī qǐ");
        Menu.loadrecords("tillsammans", "总共", "zǒng gòng");
        Menu.loadrecords("tillsammans", "相聚", "xiāng jù");
        Menu.loadrecords("tillsammans", "結伴", "jié bàn");
        Menu.loadrecords("tillsammans", "齊", "qí");
        Menu.loadrecords("tillsammans", "齐", "qí");

//tillsats

        Menu.loadrecords("tillsats", "加法", "jiā fǎ");
        Menu.loadrecords("tillsats", "增加", "zēng jiā");

//tillsätta

        Menu.loadrecords("tillsätta", "任命", "rèn mìng");
        Menu.loadrecords("tillsätta", "委", "wěi");
        Menu.loadrecords("tillsätta", "委任", "wěi rèn");
        Menu.loadrecords("tillsätta", "委派", "wěi pài");

//tillstå

        Menu.loadrecords("tillstå", "供认", "gōng rèn");
        Menu.loadrecords("tillstå", "坦白", "tǎn bái");
        Menu.loadrecords("tillstå", "承認", "chéng rèn");
        Menu.loadrecords("tillstå", "接待", "jiē dài");
        Menu.loadrecords("tillstå", "认出", "rèn chū");

//tillställning

        Menu.loadrecords("tillställning", "娱乐", "yú lè");

//tillstånd

        Menu.loadrecords("tillstånd", "国家", "guó jiā");
        Menu.loadrecords("tillstånd", "州", "zhōu");
        Menu.loadrecords("tillstånd", "条件", "tiáo jiàn");
        Menu.loadrecords("tillstånd", "條件", "tiáo jiàn");
        Menu.loadrecords("tillstånd", "狀態", "zhuàng tài");
        Menu.loadrecords("tillstånd", "狀況", "zhuàng kuàng");
        Menu.loadrecords("tillstånd", "省", "shěng");
        Menu.loadrecords("tillstånd", "逝", "shì");

//tilltaga

        Menu.loadrecords("tilltaga", "增", "zēng");
        Menu.loadrecords("tilltaga", "增加", "zēng jiā");
        Menu.loadrecords("tilltaga", "增多", "zēng duō");
        Menu.loadrecords("tilltaga", "增殖", "zēng zhí");
        Menu.loadrecords("tilltaga", "增添", "zēng tiān");
        Menu.loadrecords("tilltaga", "增長", "zēng zhǎng");
        Menu.loadrecords("tilltaga", "添", "tiān");
        Menu.loadrecords("tilltaga", "益", "yì");
        Menu.loadrecords("tilltaga", "茁", "zhuó");

//tilltal

        Menu.loadrecords("tilltal", "地址", "dì zhǐ");
        Menu.loadrecords("tilltal", "地址", "de zhǐ");

//tilltala

        Menu.loadrecords("tilltala", "地址", "de zhǐ");
        // 地址 is passed with "de zhǐ" and then "dì zhǐ", the reverse of the order under "tilltal"
        // just above. Both headwords send the same two records; only the call order differs.
        Menu.loadrecords("tilltala", "地址", "dì zhǐ");

//tillträde

        Menu.loadrecords("tillträde", "大門", "dà mén");

//tillvägagångssätt

        Menu.loadrecords("tillvägagångssätt", "迫近", "pò jìn");
        Menu.loadrecords("tillvägagångssätt", "途徑", "tú jìng");
        Menu.loadrecords("tillvägagångssätt", "進場", "jìn chǎng");
        Menu.loadrecords("tillvägagångssätt", "逼近", "bī jìn");

//tillvaro

        Menu.loadrecords("tillvaro", "存在", "cún zài");
        Menu.loadrecords("tillvaro", "存在物", "cún zài wù");
        Menu.loadrecords("tillvaro", "生存", "shēng cún");

//tillverka

        Menu.loadrecords("tillverka", "做", "zuò");
        Menu.loadrecords("tillverka", "建造", "jiàn zào");
        Menu.loadrecords("tillverka", "弄", "nòng");
        Menu.loadrecords("tillverka", "捏造", "niē zào");
        Menu.loadrecords("tillverka", "搞", "gǎo");
        Menu.loadrecords("tillverka", "辦", "bàn");

//tillverkare

        Menu.loadrecords("tillverkare", "生产企业", "shēng chǎn qǐ yè");

//tillverkning

        Menu.loadrecords("tillverkning", "制作", "zhì zuò");
        Menu.loadrecords("tillverkning", "制造", "zhì zào");
        Menu.loadrecords("tillverkning", "建造", "jiàn zào");
        Menu.loadrecords("tillverkning", "捏造", "niē zào");
        Menu.loadrecords("tillverkning", "製造", "zhì zào");

//timer

        Menu.loadrecords("timer", "計時器", "jì shí qì");

//timglas

        Menu.loadrecords("timglas", "沙漏", "shā lòu");

//timing

        Menu.loadrecords("timing", "計時", "jì shí");

//timjan

        Menu.loadrecords("timjan", "百里香", "bǎi lǐ xiāng");

//timma

        Menu.loadrecords("timma", "钟头", "zhōng tóu");

//timme

        Menu.loadrecords("timme", "小時", "xiǎo shí");
        Menu.loadrecords("timme", "時辰", "shí chén");
        Menu.loadrecords("timme", "鐘頭", "zhōng tóu");

//timmer

        Menu.loadrecords("timmer", "木", "mù");
        Menu.loadrecords("timmer", "木材", "mù cái");
        Menu.loadrecords("timmer", "木頭", "mù tóu");
        Menu.loadrecords("timmer", "森林", "sēn lín");

//timpani

        Menu.loadrecords("timpani", "定音鼓", "dìng yīn gǔ");

//ting

        Menu.loadrecords("ting", "东西", "dōng xī");
        Menu.loadrecords("ting", "东西", "dōng xi");
        Menu.loadrecords("ting", "事", "shì");
        Menu.loadrecords("ting", "事情", "shì qíng");
        Menu.loadrecords("ting", "事物", "shì wù");
        Menu.loadrecords("ting", "功能", "gōng néng");
        Menu.loadrecords("ting", "務", "wu");
        Menu.loadrecords("ting", "外遇", "wài yù");
        Menu.loadrecords("ting", "婷", "tíng");
        Menu.loadrecords("ting", "實質", "shí zhì");
        Menu.loadrecords("ting", "廷", "tíng");
        // 東西 is the traditional form of 东西 at the top of this group, yet it comes near the end
        // because the calls follow code-point order: 东 is U+4E1C, while 東 is U+6771, after 廷
        // (U+5EF7). Unlike 东西, it is passed only with the toneless "dōng xi".
        Menu.loadrecords("ting", "東西", "dōng xi");
        Menu.loadrecords("ting", "汀", "tīng");
        Menu.loadrecords("ting", "物", "wù");
        Menu.loadrecords("ting", "物件", "wù jiàn");
        Menu.loadrecords("ting", "物質", "wù zhì");
        Menu.loadrecords("ting", "物质", "wù zhì");
        Menu.loadrecords("ting", "物體", "wù tǐ");

//tinga

        Menu.loadrecords("tinga", "书", "shū");
        Menu.loadrecords("tinga", "书籍", "shū jí");
        Menu.loadrecords("tinga", "簿子", "bù zi");

//tingest

        Menu.loadrecords("tingest", "东西", "dōng xī");
        Menu.loadrecords("tingest", "东西", "dōng xi");
        Menu.loadrecords("tingest", "事", "shì");
        Menu.loadrecords("tingest", "事物", "shì wù");
        Menu.loadrecords("tingest", "功能", "gōng néng");
        Menu.loadrecords("tingest", "東西", "dōng xi");
        Menu.loadrecords("tingest", "物", "wù");
        Menu.loadrecords("tingest", "物件", "wù jiàn");
        Menu.loadrecords("tingest", "物體", "wù tǐ");

//tinning

        Menu.loadrecords("tinning", "寺廟", "sì miào");
        Menu.loadrecords("tinning", "廟", "miào");
        Menu.loadrecords("tinning", "祠", "cí");

//tio

        Menu.loadrecords("tio", "十", "shí");
        Menu.loadrecords("tio", "十位", "shí wèi");
        Menu.loadrecords("tio", "拾", "shi");

//tionde

        Menu.loadrecords("tionde", "十分之一", "shí fēn zhī yī");
        Menu.loadrecords("tionde", "第十", "dì shí");

//tips

        Menu.loadrecords("tips", "小費", "xiǎo fèi");
        Menu.loadrecords("tips", "尖", "jiān");
        Menu.loadrecords("tips", "暗示", "àn shì");
        Menu.loadrecords("tips", "示意", "shì yì");
        Menu.loadrecords("tips", "秘訣", "mì jué");

//tirana

        Menu.loadrecords("tirana", "地拉那", "dì lā nèi");

//tisdag

        Menu.loadrecords("tisdag", "星期二", "xīng qī èr");

//tistel

        Menu.loadrecords("tistel", "蓟", "jì");

//titan

        Menu.loadrecords("titan", "鈦", "tài");
        Menu.loadrecords("titan", "钛", "tài");

//titel

        Menu.loadrecords("titel", "書名", "shū míng");
        Menu.loadrecords("titel", "标题", "biāo tí");
        Menu.loadrecords("titel", "標題", "biāo tí");
        Menu.loadrecords("titel", "稱號", "chēng hào");
        Menu.loadrecords("titel", "銜", "xián");
        Menu.loadrecords("titel", "頭銜", "tóu xián");
        Menu.loadrecords("titel", "題", "tí");
        Menu.loadrecords("titel", "题", "tí");

//titt

        Menu.loadrecords("titt", "瞅", "chǒu");
        Menu.loadrecords("titt", "色", "sè");

//titta

        Menu.loadrecords("titta", "你瞧", "nǐ qiáo");
        Menu.loadrecords("titta", "再看", "zài kàn");
        Menu.loadrecords("titta", "守望", "shǒu wàng");
        Menu.loadrecords("titta", "收看", "shōu kàn");
        Menu.loadrecords("titta", "注視", "zhù shì");
        Menu.loadrecords("titta", "環顧", "huán gù");
        Menu.loadrecords("titta", "看", "kàn");
        Menu.loadrecords("titta", "看看", "kàn kàn");
        Menu.loadrecords("titta", "看管", "kàn guǎn");
        Menu.loadrecords("titta", "看著", "kàn zhe");
        Menu.loadrecords("titta", "瞅", "chǒu");
        Menu.loadrecords("titta", "神情", "shén qíng");
        Menu.loadrecords("titta", "翻看", "fān kàn");
        Menu.loadrecords("titta", "觀", "guān");
        Menu.loadrecords("titta", "觀看", "guān kàn");
        Menu.loadrecords("titta", "觀賞", "guān shǎng");
        Menu.loadrecords("titta", "观看", "guān kàn");
        Menu.loadrecords("titta", "請看", "qǐng kàn");

//titta på

        Menu.loadrecords("titta på", "旁觀", "páng guān");
        Menu.loadrecords("titta på", "瞧", "qiáo");

//titulera

        Menu.loadrecords("titulera", "叫喊", "jiào hǎn");
        Menu.loadrecords("titulera", "召喚", "zhào huàn");
        Menu.loadrecords("titulera", "呼", "hū");
        Menu.loadrecords("titulera", "喊", "hǎn");
        Menu.loadrecords("titulera", "式", "shì");
        Menu.loadrecords("titulera", "打电话", "dǎ diàn huà");
        Menu.loadrecords("titulera", "打電話", "dǎ diàn huà");
        Menu.loadrecords("titulera", "稱呼", "chēng hū");
        Menu.loadrecords("titulera", "風格", "fēng gé");
        Menu.loadrecords("titulera", "风格", "fēng gé");

//tjäna

        Menu.loadrecords("tjäna", "侍候", "shì hou");
        // 侍候 is passed as "shì hou" and then as "shì hòu". The nine calls for "tjäna" also include
        // the pair 賺 / 赚 "zhuàn", split by three 賺 compounds because 赚 (U+8D5A) is above 賺
        // (U+8CFA) and every compound starting with 賺.
        Menu.loadrecords("tjäna", "侍候", "shì hòu");
        Menu.loadrecords("tjäna", "挣", "zhēng");
        Menu.loadrecords("tjäna", "掙", "zhēng");
        Menu.loadrecords("tjäna", "賺", "zhuàn");
        Menu.loadrecords("tjäna", "賺到", "zhuàn dào");
        Menu.loadrecords("tjäna", "賺取", "zhuàn qǔ");
        Menu.loadrecords("tjäna", "賺得", "zhuàn de");
        Menu.loadrecords("tjäna", "赚", "zhuàn");

//tjänare

        Menu.loadrecords("tjänare", "仆", "pū");
        Menu.loadrecords("tjänare", "仆人", "pū rén");
        Menu.loadrecords("tjänare", "价", "jià");
        Menu.loadrecords("tjänare", "佣", "yōng");
        // 佣 is passed with "yōng" and with "yòng", and 傭 after it only with "yōng". The same two
        // readings of 佣 come back under "uppdrag", where the compound 佣金 gets both as well.
        Menu.loadrecords("tjänare", "佣", "yòng");
        Menu.loadrecords("tjänare", "傭", "yōng");
        Menu.loadrecords("tjänare", "僕", "pú");
        Menu.loadrecords("tjänare", "廝", "sī");

//tjänst

        Menu.loadrecords("tjänst", "事態", "shì tài");
        // Sixteen calls for "tjänst", every form one or two characters long. 服务 here is
        // simplified, while "tjänsten" below passes the traditional 服務 with "fú wu", so the two
        // scripts of that word are split across different headwords.
        Menu.loadrecords("tjänst", "任", "rèn");
        Menu.loadrecords("tjänst", "場合", "chǎng hé");
        Menu.loadrecords("tjänst", "定位", "dìng wèi");
        Menu.loadrecords("tjänst", "局", "jú");
        Menu.loadrecords("tjänst", "局面", "jú miàn");
        Menu.loadrecords("tjänst", "廨", "xiè");
        Menu.loadrecords("tjänst", "形勢", "xíng shì");
        Menu.loadrecords("tjänst", "役", "yì");
        Menu.loadrecords("tjänst", "服务", "fú wù");
        Menu.loadrecords("tjänst", "署", "shǔ");
        Menu.loadrecords("tjänst", "職", "zhí");
        Menu.loadrecords("tjänst", "職位", "zhí wèi");
        Menu.loadrecords("tjänst", "衙", "yá");
        Menu.loadrecords("tjänst", "部", "bù");
        Menu.loadrecords("tjänst", "部门", "bù mén");

//tjänsteman

        Menu.loadrecords("tjänsteman", "官", "guān");
        Menu.loadrecords("tjänsteman", "官方", "guān fāng");
        Menu.loadrecords("tjänsteman", "掾", "yuàn");
        Menu.loadrecords("tjänsteman", "正式", "zhèng shì");
        Menu.loadrecords("tjänsteman", "臣", "chén");

//tjänstemän

        Menu.loadrecords("tjänstemän", "高官", "gāo guān");

//tjänsten

        Menu.loadrecords("tjänsten", "服務", "fú wu");
        Menu.loadrecords("tjänsten", "服役", "fú yì");
        Menu.loadrecords("tjänsten", "維修", "wéi xiū");

//tjänster

        Menu.loadrecords("tjänster", "事務", "shì wu");

//tjära

        Menu.loadrecords("tjära", "焦油", "jiāo yóu");

//tjärn

        Menu.loadrecords("tjärn", "森林", "sēn lín");

//tjeckien

        Menu.loadrecords("tjeckien", "捷克", "jié kè");

//tjeckiska

        Menu.loadrecords("tjeckiska", "捷克", "jié kè");
        Menu.loadrecords("tjeckiska", "捷克人", "jié kè rén");

//tjock

        Menu.loadrecords("tjock", "厚", "hòu");
        Menu.loadrecords("tjock", "厚的", "hòu de");
        Menu.loadrecords("tjock", "密", "mì");
        Menu.loadrecords("tjock", "稠", "chóu");
        Menu.loadrecords("tjock", "粗", "cū");
        Menu.loadrecords("tjock", "粗大", "cū dà");
        Menu.loadrecords("tjock", "萃", "cuì");
        Menu.loadrecords("tjock", "蓊", "wěng");

//tjocka

        Menu.loadrecords("tjocka", "瀣", "xiè");
        Menu.loadrecords("tjocka", "雾", "wù");
        Menu.loadrecords("tjocka", "霧", "wù");

//tjocklek

        Menu.loadrecords("tjocklek", "厚度", "hòu dù");

//tjugo

        Menu.loadrecords("tjugo", "二十", "èr shí");
        Menu.loadrecords("tjugo", "二十個", "èr shí gè");
        Menu.loadrecords("tjugo", "廿", "niàn");

//tjur

        Menu.loadrecords("tjur", "公牛", "gōng niú");

//tjurfäktning

        Menu.loadrecords("tjurfäktning", "斗牛", "dòu niú");

//tjut

        Menu.loadrecords("tjut", "靴", "xuē");

//toad

        Menu.loadrecords("toad", "蛤蟆", "há ma");
        Menu.loadrecords("toad", "蟾蜍", "chán chú");

//toalett

        Menu.loadrecords("toalett", "便所", "biàn suǒ");
        Menu.loadrecords("toalett", "厕", "cè");
        Menu.loadrecords("toalett", "厕所", "cè suǒ");
        Menu.loadrecords("toalett", "廁所", "cè suǒ");
        Menu.loadrecords("toalett", "衛生間", "wèi shēng jiān");
        Menu.loadrecords("toalett", "馬桶", "mǎ tǒng");

//toaletter

        Menu.loadrecords("toaletter", "洗手間", "xǐ shǒu jiān");

//tobak

        Menu.loadrecords("tobak", "烟草", "yān cǎo");
        Menu.loadrecords("tobak", "煙草", "yān cǎo");

//töcken

        Menu.loadrecords("töcken", "瀣", "xiè");
        // "töcken" receives the same three records as "tjocka": 瀣 "xiè", then 雾 and 霧, both with
        // "wù". The simplified 雾 (U+96FE) comes before the traditional 霧 (U+9727) in both groups.
        Menu.loadrecords("töcken", "雾", "wù");
        Menu.loadrecords("töcken", "霧", "wù");

//toffel

        Menu.loadrecords("toffel", "拖鞋", "tuō xié");

//tofu

        Menu.loadrecords("tofu", "豆腐", "dòu fǔ");

//togo

        Menu.loadrecords("togo", "多哥", "duō gē");

//tokig

        Menu.loadrecords("tokig", "狂", "kuáng");
        Menu.loadrecords("tokig", "狂人", "kuáng rén");

//tokyo

        Menu.loadrecords("tokyo", "東京", "dōng jīng");

//tolerant

        Menu.loadrecords("tolerant", "寬容", "kuān róng");

//tolerera

        Menu.loadrecords("tolerera", "容忍", "róng rěn");
        Menu.loadrecords("tolerera", "患", "huàn");
        Menu.loadrecords("tolerera", "挨", "āi");
        Menu.loadrecords("tolerera", "捱", "ái");
        Menu.loadrecords("tolerera", "蒙受", "měng shòu");

//tolfte

        Menu.loadrecords("tolfte", "第十二", "dì shí èr");

//tolk

        Menu.loadrecords("tolk", "翻译者", "fān yì zhě");

//tolka

        Menu.loadrecords("tolka", "譯", "yì");

//tölp

        Menu.loadrecords("tölp", "小丑", "xiǎo chǒu");

//tolv

        Menu.loadrecords("tolv", "一打", "yī dǎ");
        // Three calls for "tolv": 一打 "yī dǎ", 十二 "shí èr" and 打 "dǎ". 打 has the same reading alone
        // and inside 一打, and 十二 also occurs inside 第十二, which is passed under "tolfte" just above.
        Menu.loadrecords("tolv", "十二", "shí èr");
        Menu.loadrecords("tolv", "打", "dǎ");

//tomat

        Menu.loadrecords("tomat", "番茄", "fān jiā");
        Menu.loadrecords("tomat", "西红柿", "xī hóng shì");

//tombstone

        Menu.loadrecords("tombstone", "墓碑", "mù bēi");

//tömma

        Menu.loadrecords("tömma", "寥", "liáo");
        Menu.loadrecords("tömma", "枵", "xiāo");
        Menu.loadrecords("tömma", "空", "kōng");
        Menu.loadrecords("tömma", "空心", "kōng xīn");
        Menu.loadrecords("tömma", "芤", "kōu");
        Menu.loadrecords("tömma", "虛", "xū");

//tomt

        Menu.loadrecords("tomt", "圃", "pǔ");
        Menu.loadrecords("tomt", "花园", "huā yuán");

//ton

        Menu.loadrecords("ton", "注解", "zhù jiě");
        Menu.loadrecords("ton", "音符", "yīn fú");
        Menu.loadrecords("ton", "音调", "yīn diào");

//tonfisk

        Menu.loadrecords("tonfisk", "金槍魚", "jīn qiāng yú");

//tonga

        Menu.loadrecords("tonga", "汤加", "tāng jiā");

//tonsättare

        Menu.loadrecords("tonsättare", "作曲家", "zuò qǔ jiā");
        Menu.loadrecords("tonsättare", "作曲家", "zuò qū jiā");

//topp

        Menu.loadrecords("topp", "一流", "yī liú");
        // Nineteen calls for "topp". The pairs 頂 / 顶 and 顛 / 颠 are split up: 頂 and its compounds
        // 頂尖, 頂峰, 頂端, 頂部 come first, then 顛, then 顶 and 顶点, then 颠. This follows from 頂 (U+9802)
        // and 顛 (U+985B) both being below 顶 (U+9876) and 颠 (U+98A0).
        Menu.loadrecords("topp", "上方", "shàng fāng");
        Menu.loadrecords("topp", "上部", "shàng bù");
        Menu.loadrecords("topp", "上頭", "shàng tóu");
        Menu.loadrecords("topp", "之上", "zhī shàng");
        Menu.loadrecords("topp", "尖峰", "jiān fēng");
        Menu.loadrecords("topp", "峰", "fēng");
        Menu.loadrecords("topp", "常用", "cháng yòng");
        Menu.loadrecords("topp", "最上", "zuì shàng");
        Menu.loadrecords("topp", "頂", "dǐng");
        Menu.loadrecords("topp", "頂尖", "dǐng jiān");
        Menu.loadrecords("topp", "頂峰", "dǐng fēng");
        Menu.loadrecords("topp", "頂端", "dǐng duān");
        Menu.loadrecords("topp", "頂部", "dǐng bù");
        Menu.loadrecords("topp", "顛", "diān");
        Menu.loadrecords("topp", "顶", "dǐng");
        Menu.loadrecords("topp", "顶点", "dǐng diǎn");
        Menu.loadrecords("topp", "颠", "diān");
        Menu.loadrecords("topp", "高度", "gāo dù");

//tordön

        Menu.loadrecords("tordön", "打雷", "dǎ léi");
        Menu.loadrecords("tordön", "砰", "pēng");
        Menu.loadrecords("tordön", "雷", "léi");
        Menu.loadrecords("tordön", "雷声", "léi shēng");

//torftig

        Menu.loadrecords("torftig", "窮", "qióng");
        Menu.loadrecords("torftig", "貧窮", "pín qióng");

//torg

        Menu.loadrecords("torg", "位", "wèi");
        Menu.loadrecords("torg", "位置", "wèi zhì");
        Menu.loadrecords("torg", "地", "dì");
        // 地 alone is passed as "dì" and then "de", while 地方 right after gets the same two readings
        // in the reverse order, "de fāng" first. The rest of the group is 位, 位置, 座椅, 所, 身份 and 部位.
        Menu.loadrecords("torg", "地", "de");
        Menu.loadrecords("torg", "地方", "de fāng");
        Menu.loadrecords("torg", "地方", "dì fāng");
        Menu.loadrecords("torg", "座椅", "zuò yǐ");
        Menu.loadrecords("torg", "所", "suǒ");
        Menu.loadrecords("torg", "身份", "shēn fèn");
        Menu.loadrecords("torg", "部位", "bù wèi");

//torium

        Menu.loadrecords("torium", "钍", "tǔ");

//torka

        Menu.loadrecords("torka", "乾", "qián");
        // Sixteen calls for "torka". 乾 and 乾燥 are each passed with a "qián" reading and then a
        // "gān" reading. 干 gets "gàn" and "gān", and 幹 only "gàn". The same 乾燥 pair, in the same
        // order, makes up the whole group for "torr" further down.
        Menu.loadrecords("torka", "乾", "gān");
        Menu.loadrecords("torka", "乾燥", "qián zào");
        Menu.loadrecords("torka", "乾燥", "gān zào");
        Menu.loadrecords("torka", "干", "gàn");
        Menu.loadrecords("torka", "干", "gān");
        Menu.loadrecords("torka", "幹", "gàn");
        Menu.loadrecords("torka", "抹", "mǒ");
        Menu.loadrecords("torka", "拭", "shì");
        Menu.loadrecords("torka", "搌", "zhǎn");
        Menu.loadrecords("torka", "擦去", "cā qù");
        Menu.loadrecords("torka", "擦拭", "cā shì");
        Menu.loadrecords("torka", "擦掉", "cā diào");
        Menu.loadrecords("torka", "旱", "hàn");
        Menu.loadrecords("torka", "涸", "hé");
        Menu.loadrecords("torka", "燥", "zào");

//torkade

        Menu.loadrecords("torkade", "干的", "gàn de");
        Menu.loadrecords("torkade", "干的", "gān de");

//torn

        Menu.loadrecords("torn", "塔", "tǎ");
        Menu.loadrecords("torn", "塔台", "tǎ tái");
        Menu.loadrecords("torn", "扯破", "chě pò");
        Menu.loadrecords("torn", "水塔", "shuǐ tǎ");
        Menu.loadrecords("torn", "高塔", "gāo tǎ");

//törn

        Menu.loadrecords("törn", "敲打", "qiāo dǎ");

//törne

        Menu.loadrecords("törne", "刺", "cì");
        Menu.loadrecords("törne", "棘", "jí");
        Menu.loadrecords("törne", "椎", "zhuī");
        Menu.loadrecords("törne", "背骨", "bèi gǔ");

//tornister

        Menu.loadrecords("tornister", "背包", "bèi bāo");

//törnros

        Menu.loadrecords("törnros", "玫", "méi");
        Menu.loadrecords("törnros", "玫瑰", "méi guī");

//toronto

        Menu.loadrecords("toronto", "多倫多", "duō lún duō");

//torped

        Menu.loadrecords("torped", "魚雷", "yú léi");

//torpedera

        Menu.loadrecords("torpedera", "魚雷", "yú léi");

//torr

        Menu.loadrecords("torr", "乾燥", "qián zào");
        Menu.loadrecords("torr", "乾燥", "gān zào");

//torsdag

        Menu.loadrecords("torsdag", "星期四", "xīng qī sì");

//torsion

        Menu.loadrecords("torsion", "扭轉", "niǔ zhuǎn");

//törst

        Menu.loadrecords("törst", "口渴", "kǒu kě");

//törstig

        Menu.loadrecords("törstig", "渴", "kě");

//tortyr

        Menu.loadrecords("tortyr", "受刑", "shòu xíng");
        Menu.loadrecords("tortyr", "拷問", "kǎo wèn");
        Menu.loadrecords("tortyr", "拷打", "kǎo dǎ");
        Menu.loadrecords("tortyr", "酷刑", "kù xíng");

//torv

        Menu.loadrecords("torv", "泥炭", "ní tàn");
        Menu.loadrecords("torv", "泥煤", "ní méi");

//total

        Menu.loadrecords("total", "全部的", "quán bù de");
        Menu.loadrecords("total", "全體", "quán tǐ");
        Menu.loadrecords("total", "囫", "hú");
        Menu.loadrecords("total", "嬴", "yíng");
        Menu.loadrecords("total", "完全", "wán quán");
        Menu.loadrecords("total", "彌", "mí");
        Menu.loadrecords("total", "整", "zhěng");
        Menu.loadrecords("total", "整個", "zhěng gè");
        Menu.loadrecords("total", "整数", "zhěng shù");
        Menu.loadrecords("total", "整整", "zhěng zhěng");
        Menu.loadrecords("total", "盈", "yíng");
        Menu.loadrecords("total", "通通", "tōng tōng");

//totalt

        Menu.loadrecords("totalt", "共有", "gòng yǒu");
        Menu.loadrecords("totalt", "总", "zǒng");
        Menu.loadrecords("totalt", "总共", "zǒng gòng");
        Menu.loadrecords("totalt", "總", "zǒng");

//totem

        Menu.loadrecords("totem", "圖騰", "tú téng");

//toto

        Menu.loadrecords("toto", "多多", "duō duō");

//toxin

        Menu.loadrecords("toxin", "毒素", "dú sù");

//toyota

        Menu.loadrecords("toyota", "豐田", "fēng tián");

//trä

        Menu.loadrecords("trä", "木", "mù");
        Menu.loadrecords("trä", "木制", "mù zhì");
        Menu.loadrecords("trä", "木材", "mù cái");
        Menu.loadrecords("trä", "木頭", "mù tóu");
        Menu.loadrecords("trä", "林", "lín");
        Menu.loadrecords("trä", "森", "sēn");
        Menu.loadrecords("trä", "森林", "sēn lín");

//träd

        Menu.loadrecords("träd", "小樹", "xiǎo shù");
        // 木 "mù" is passed under "träd" here and also under "trä" and "timmer", each group with
        // its own call. 树 and 樹 are the simplified/traditional pair in this group, with 棵 between
        // them by code point (U+6811, U+68F5, U+6A39) and the compound 樹木 last.
        Menu.loadrecords("träd", "木", "mù");
        Menu.loadrecords("träd", "树", "shù");
        Menu.loadrecords("träd", "棵", "kē");
        Menu.loadrecords("träd", "樹", "shù");
        Menu.loadrecords("träd", "樹木", "shù mù");

//tråd

        Menu.loadrecords("tråd", "棉", "mián");
        Menu.loadrecords("tråd", "網際", "wǎng jì");
        Menu.loadrecords("tråd", "線", "xiàn");
        Menu.loadrecords("tråd", "线", "xiàn");
        Menu.loadrecords("tråd", "网际", "wǎng jì");

//trädgård

        Menu.loadrecords("trädgård", "园", "yuán");
        Menu.loadrecords("trädgård", "圃", "pǔ");
        Menu.loadrecords("trädgård", "園", "yuán");
        Menu.loadrecords("trädgård", "花园", "huā yuán");
        Menu.loadrecords("trädgård", "花園", "huā yuán");
        Menu.loadrecords("trädgård", "苑", "yuàn");

//trädgårdsmästare

        Menu.loadrecords("trädgårdsmästare", "花匠", "huā jiang");
        Menu.loadrecords("trädgårdsmästare", "花匠", "huā jiàng");

//trädgårdsodling

        Menu.loadrecords("trädgårdsodling", "园艺", "yuán yì");

//trädgren

        Menu.loadrecords("trädgren", "大枝", "dà zhī");

//tradition

        Menu.loadrecords("tradition", "传统", "chuán tǒng");
        Menu.loadrecords("tradition", "傳統", "chuán tǒng");
        Menu.loadrecords("tradition", "惯例", "guàn lì");

//traditionell

        Menu.loadrecords("traditionell", "繁體", "fán tǐ");

//trådlös

        Menu.loadrecords("trådlös", "無線", "wú xiàn");

//trådrulle

        Menu.loadrecords("trådrulle", "卷", "juǎn");
        Menu.loadrecords("trådrulle", "捲", "juǎn");

//träffa

        Menu.loadrecords("träffa", "会晤", "huì wù");
        Menu.loadrecords("träffa", "敲打", "qiāo dǎ");
        Menu.loadrecords("träffa", "看", "kàn");
        Menu.loadrecords("träffa", "睹", "dǔ");
        Menu.loadrecords("träffa", "瞅", "chǒu");
        Menu.loadrecords("träffa", "見", "jiàn");

//träffa på

        Menu.loadrecords("träffa på", "相遇", "xiāng yù");
        Menu.loadrecords("träffa på", "遭遇", "zāo yù");

//träffas

        Menu.loadrecords("träffas", "会晤", "huì wù");

//trafik

        Menu.loadrecords("trafik", "交通", "jiāo tōng");

//trafikant

        Menu.loadrecords("trafikant", "乘客", "chéng kè");

//trafikera

        Menu.loadrecords("trafikera", "使用", "shǐ yòng");
        Menu.loadrecords("trafikera", "应用", "yīng yòng");
        Menu.loadrecords("trafikera", "消耗", "xiāo hào");
        Menu.loadrecords("trafikera", "用", "yòng");

//tråg

        Menu.loadrecords("tråg", "槽", "cáo");

//tragedi

        Menu.loadrecords("tragedi", "悲劇", "bēi jù");
        Menu.loadrecords("tragedi", "災難", "zāi nán");
        Menu.loadrecords("tragedi", "灾", "zāi");
        Menu.loadrecords("tragedi", "禍", "huò");
        Menu.loadrecords("tragedi", "難", "nán");

//trailer

        Menu.loadrecords("trailer", "拖車", "tuō chē");

//tråkig

        Menu.loadrecords("tråkig", "乏味", "fá wèi");

//tråkighet

        Menu.loadrecords("tråkighet", "乏味", "fá wèi");

//träkol

        Menu.loadrecords("träkol", "炭", "tàn");

//trakt

        Menu.loadrecords("trakt", "區", "qū");
        Menu.loadrecords("trakt", "區域", "qū yù");
        Menu.loadrecords("trakt", "地區", "de qū");
        Menu.loadrecords("trakt", "地域", "dì yù");
        Menu.loadrecords("trakt", "地域", "de yù");
        Menu.loadrecords("trakt", "领土", "lǐng tǔ");

//traktat

        Menu.loadrecords("traktat", "条约", "tiáo yuē");
        Menu.loadrecords("traktat", "谈判", "tán pàn");

//traktor

        Menu.loadrecords("traktor", "拖拉機", "tuō lā jī");

//träldom

        Menu.loadrecords("träldom", "奴隶制度", "nú lì zhì dù");

//trampa

        Menu.loadrecords("trampa", "踏板", "tà bǎn");

//tränare

        Menu.loadrecords("tränare", "教練", "jiào liàn");

//trance

        Menu.loadrecords("trance", "出神", "chū shén");

//trång

        Menu.loadrecords("trång", "狹窄", "xiá zhǎi");
        Menu.loadrecords("trång", "窄", "zhǎi");
        Menu.loadrecords("trång", "窄的", "zhǎi de");
        Menu.loadrecords("trång", "笮", "zé");
        Menu.loadrecords("trång", "褊", "biǎn");
        Menu.loadrecords("trång", "逼仄", "bī zè");

//tränga

        Menu.loadrecords("tränga", "力", "lì");
        // Every form for "tränga" except 推 comes back under "tvinga": 力, 力气, 力氣, 力量, 强权, 武力, 逼 and
        // 逼迫 are passed again there with the same readings, mixed with further forms.
        Menu.loadrecords("tränga", "力气", "lì qì");
        Menu.loadrecords("tränga", "力氣", "lì qì");
        Menu.loadrecords("tränga", "力量", "lì liàng");
        Menu.loadrecords("tränga", "强权", "qiáng quán");
        Menu.loadrecords("tränga", "推", "tuī");
        Menu.loadrecords("tränga", "武力", "wǔ lì");
        Menu.loadrecords("tränga", "逼", "bī");
        Menu.loadrecords("tränga", "逼迫", "bī pò");

//tränga igenom

        Menu.loadrecords("tränga igenom", "侵入", "qīn rù");
        Menu.loadrecords("tränga igenom", "穿透", "chuān tòu");
        Menu.loadrecords("tränga igenom", "透", "tòu");

//trängas

        Menu.loadrecords("trängas", "人群", "rén qún");

//träning

        Menu.loadrecords("träning", "训练", "xun liàn");
        Menu.loadrecords("träning", "训练", "xùn liàn");

//transaktion

        Menu.loadrecords("transaktion", "交易", "jiāo yì");
        Menu.loadrecords("transaktion", "成交", "chéng jiāo");

//transformation

        Menu.loadrecords("transformation", "轉化", "zhuǎn huà");

//transformator

        Menu.loadrecords("transformator", "变压器", "biàn yā qì");

//transistor

        Menu.loadrecords("transistor", "晶体管", "jīng tǐ guǎn");

//transparent

        Menu.loadrecords("transparent", "透明", "tòu míng");

//transport

        Menu.loadrecords("transport", "航运", "háng yùn");
        Menu.loadrecords("transport", "运", "yùn");
        Menu.loadrecords("transport", "運", "yùn");
        Menu.loadrecords("transport", "運輸", "yùn shū");
        Menu.loadrecords("transport", "運送", "yùn sòng");

//transportera

        Menu.loadrecords("transportera", "傳達", "chuán dá");
        Menu.loadrecords("transportera", "运输", "yùn shū");
        Menu.loadrecords("transportera", "運", "yùn");
        Menu.loadrecords("transportera", "運送", "yùn sòng");

//trappa

        Menu.loadrecords("trappa", "楼梯", "lóu tī");
        Menu.loadrecords("trappa", "樓梯", "lóu tī");

//trappsteg

        Menu.loadrecords("trappsteg", "脚步", "jiǎo bù");

//trasa

        Menu.loadrecords("trasa", "布帛菽粟", "bù bó shū sù");
        Menu.loadrecords("trasa", "破布", "pò bù");

//trasig

        Menu.loadrecords("trasig", "折", "zhé");
        Menu.loadrecords("trasig", "破", "pò");

//träsk

        Menu.loadrecords("träsk", "沼泽", "zhǎo zé");
        Menu.loadrecords("träsk", "沼澤", "zhǎo zé");

//träta

        Menu.loadrecords("träta", "争执", "zhēng zhí");
        Menu.loadrecords("träta", "吵架", "chǎo jià");
        Menu.loadrecords("träta", "爭議", "zhēng yì");

//tratt

        Menu.loadrecords("tratt", "漏斗", "lòu dǒu");

//trauma

        Menu.loadrecords("trauma", "創傷", "chuàng shāng");

//trav

        Menu.loadrecords("trav", "踱步", "duó bù");

//trave

        Menu.loadrecords("trave", "堆", "duī");

//tre

        Menu.loadrecords("tre", "三", "sān");
        Menu.loadrecords("tre", "三人", "sān rén");
        Menu.loadrecords("tre", "三份", "sān fèn");
        Menu.loadrecords("tre", "三個", "sān gè");
        Menu.loadrecords("tre", "三名", "sān míng");
        Menu.loadrecords("tre", "仨", "sā");

//tre gånger

        Menu.loadrecords("tre gånger", "三次", "sān cì");

//tredje

        Menu.loadrecords("tredje", "三等", "sān děng");
        Menu.loadrecords("tredje", "丙", "bǐng");
        Menu.loadrecords("tredje", "協力", "xié lì");
        Menu.loadrecords("tredje", "第三", "dì sān");
        Menu.loadrecords("tredje", "第三次", "dì sān cì");

//trehundra

        Menu.loadrecords("trehundra", "三百", "sān bǎi");

//trend

        Menu.loadrecords("trend", "潮流", "cháo liú");
        Menu.loadrecords("trend", "趨勢", "qū shì");

//trettio

        Menu.loadrecords("trettio", "三十", "sān shí");
        Menu.loadrecords("trettio", "卅", "sà");

//tretton

        Menu.loadrecords("tretton", "十三", "shí sān");

//trettonde

        Menu.loadrecords("trettonde", "第十三", "dì shí sān");

//trevlig

        Menu.loadrecords("trevlig", "娩", "miǎn");

//trevnad

        Menu.loadrecords("trevnad", "安慰", "ān wèi");

//triad

        Menu.loadrecords("triad", "黑社會", "hēi shè huì");

//triangel

        Menu.loadrecords("triangel", "三角形", "sān jiǎo xíng");

//tribute

        Menu.loadrecords("tribute", "悼念", "dào niàn");
        Menu.loadrecords("tribute", "敬意", "jìng yì");
        Menu.loadrecords("tribute", "貢", "gòng");
        Menu.loadrecords("tribute", "贡", "gòng");

//trick

        Menu.loadrecords("trick", "伎", "jì");
        Menu.loadrecords("trick", "伎倆", "jì liǎ");
        Menu.loadrecords("trick", "哄騙", "hōng piàn");
        Menu.loadrecords("trick", "把戲", "bǎ xì");
        Menu.loadrecords("trick", "詭計", "guǐ jì");

//trilla

        Menu.loadrecords("trilla", "下跌", "xià diē");
        Menu.loadrecords("trilla", "墮", "duò");
        Menu.loadrecords("trilla", "掉", "diào");
        Menu.loadrecords("trilla", "水滴", "shuǐ dī");
        Menu.loadrecords("trilla", "秋", "qiū");
        Menu.loadrecords("trilla", "秋天", "qiū tiān");
        Menu.loadrecords("trilla", "秋季", "qiū jì");
        Menu.loadrecords("trilla", "落", "luò");
        Menu.loadrecords("trilla", "落下", "luò xià");
        Menu.loadrecords("trilla", "跌", "diē");
        Menu.loadrecords("trilla", "跌到", "diē dào");
        Menu.loadrecords("trilla", "跌落", "diē luò");

//trilogi

        Menu.loadrecords("trilogi", "三部曲", "sān bù qū");
        Menu.loadrecords("trilogi", "三部曲", "sān bù qǔ");

//trilsk

        Menu.loadrecords("trilsk", "逆", "nì");

//trim

        Menu.loadrecords("trim", "修剪", "xiū jiǎn");
        Menu.loadrecords("trim", "修整", "xiū zhěng");

//tripoli

        Menu.loadrecords("tripoli", "的黎波里", "de lí bō lǐ");

//tripp

        Menu.loadrecords("tripp", "旅游", "lǚ yóu");
        Menu.loadrecords("tripp", "旅游", "lǔ yóu");
        Menu.loadrecords("tripp", "旅程", "lǚ chéng");
        Menu.loadrecords("tripp", "旅程", "lǔ chéng");
        Menu.loadrecords("tripp", "旅行", "lǚ xíng");
        Menu.loadrecords("tripp", "旅行", "lǔ xíng");
        Menu.loadrecords("tripp", "遊", "yóu");

//trippa

        Menu.loadrecords("trippa", "旅游", "lǔ yóu");
        Menu.loadrecords("trippa", "旅游", "lǚ yóu");
        Menu.loadrecords("trippa", "旅程", "lǚ chéng");
        Menu.loadrecords("trippa", "旅程", "lǔ chéng");
        Menu.loadrecords("trippa", "旅行", "lǚ xíng");
        Menu.loadrecords("trippa", "旅行", "lǔ xíng");
        Menu.loadrecords("trippa", "遊", "yóu");

//trist

        Menu.loadrecords("trist", "冥", "míng");
        Menu.loadrecords("trist", "晦", "huì");
        Menu.loadrecords("trist", "暗", "àn");
        Menu.loadrecords("trist", "暝", "míng");
        Menu.loadrecords("trist", "瞀", "mào");
        Menu.loadrecords("trist", "陰暗", "yīn àn");
        Menu.loadrecords("trist", "黑", "hēi");
        Menu.loadrecords("trist", "黧", "lí");
        Menu.loadrecords("trist", "黯", "àn");

//tritium

        Menu.loadrecords("tritium", "氚", "chuān");

//triumf

        Menu.loadrecords("triumf", "捷", "jié");
        Menu.loadrecords("triumf", "胜利", "shèng lì");

//triumfera

        Menu.loadrecords("triumfera", "胜利", "shèng lì");

//trivia

        Menu.loadrecords("trivia", "小事", "xiǎo shì");
        Menu.loadrecords("trivia", "瑣事", "suǒ shì");

//trivial

        Menu.loadrecords("trivial", "區區", "qū qū");
        Menu.loadrecords("trivial", "平凡", "píng fán");
        Menu.loadrecords("trivial", "瑣碎", "suǒ suì");

//tro

        Menu.loadrecords("tro", "信仰", "xìn yǎng");
        Menu.loadrecords("tro", "信奉", "xìn fèng");
        Menu.loadrecords("tro", "信念", "xìn niàn");
        Menu.loadrecords("tro", "宗教", "zōng jiào");
        Menu.loadrecords("tro", "教", "jiào");
        Menu.loadrecords("tro", "相信", "xiāng xìn");

//trofast

        Menu.loadrecords("trofast", "忠實", "zhōng shí");

//trög

        Menu.loadrecords("trög", "慢", "màn");
        Menu.loadrecords("trög", "慢慢地", "màn màn dì");
        Menu.loadrecords("trög", "紓", "shū");
        Menu.loadrecords("trög", "緩慢", "huǎn màn");

//trogen

        Menu.loadrecords("trogen", "忠", "zhōng");
        Menu.loadrecords("trogen", "忠實", "zhōng shí");
        Menu.loadrecords("trogen", "真", "zhēn");
        Menu.loadrecords("trogen", "真实的", "zhēn shí de");

//troja

        Menu.loadrecords("troja", "特洛伊", "tè luò yī");

//tröja

        Menu.loadrecords("tröja", "羊毛衫", "yáng máo shān");

//trolig

        Menu.loadrecords("trolig", "可能", "kě néng");
        Menu.loadrecords("trolig", "莫不", "mò bù");

//troll

        Menu.loadrecords("troll", "妖怪", "yāo guài");

//trolleri

        Menu.loadrecords("trolleri", "魔术", "mó shù");

//trollkarl

        Menu.loadrecords("trollkarl", "妖人", "yāo rén");
        Menu.loadrecords("trollkarl", "男巫", "nán wū");

//trollkvinna

        Menu.loadrecords("trollkvinna", "女巫", "nǚ wū");
        Menu.loadrecords("trollkvinna", "女巫", "nǔ wū");
        Menu.loadrecords("trollkvinna", "巫", "wū");
        Menu.loadrecords("trollkvinna", "巫婆", "wū pó");

//trollsländor

        Menu.loadrecords("trollsländor", "蜓", "tíng");
        Menu.loadrecords("trollsländor", "蜻", "qīng");
        Menu.loadrecords("trollsländor", "蜻蜓", "qīng tíng");
        Menu.loadrecords("trollsländor", "螂", "láng");

//tromb

        Menu.loadrecords("tromb", "龙卷风", "lóng juǎn fēng");

//tron

        Menu.loadrecords("tron", "王位", "wáng wèi");
        Menu.loadrecords("tron", "王座", "wáng zuò");

//tropiskt klimat

        Menu.loadrecords("tropiskt klimat", "热带", "rè dài");

//troposfär

        Menu.loadrecords("troposfär", "对流层", "duì liú céng");

//trosor

        Menu.loadrecords("trosor", "衩", "chà");

//trösta

        Menu.loadrecords("trösta", "安慰", "ān wèi");

//trots

        Menu.loadrecords("trots", "儘管", "jǐn guǎn");

//trotsa

        Menu.loadrecords("trotsa", "仡", "gē");
        Menu.loadrecords("trotsa", "勇", "yǒng");
        Menu.loadrecords("trotsa", "勇敢", "yǒng gǎn");
        Menu.loadrecords("trotsa", "梟", "xiāo");
        Menu.loadrecords("trotsa", "英", "yīng");

//trött

        Menu.loadrecords("trött", "乏", "fá");
        Menu.loadrecords("trött", "倦", "juàn");
        Menu.loadrecords("trött", "厌", "yàn");
        Menu.loadrecords("trött", "厭", "yàn");
        Menu.loadrecords("trött", "疲倦的", "pí juàn de");
        Menu.loadrecords("trött", "累", "lěi");
        // 累 is passed as "lěi" and as "lèi", followed by 累了 "lèi le", whose second syllable is
        // toneless. Of the two readings of the bare character, only "lèi" matches the first
        // syllable of the compound.
        Menu.loadrecords("trött", "累", "lèi");
        Menu.loadrecords("trött", "累了", "lèi le");
        Menu.loadrecords("trött", "腻", "nì");

//tröttande

        Menu.loadrecords("tröttande", "乏味", "fá wèi");

//trötthet

        Menu.loadrecords("trötthet", "疲倦", "pí juàn");
        Menu.loadrecords("trötthet", "疲勞", "pí láo");

//trottoar

        Menu.loadrecords("trottoar", "人行道", "rén xíng dào");
        Menu.loadrecords("trottoar", "便道", "biàn dào");

//tröttsam

        Menu.loadrecords("tröttsam", "乏味", "fá wèi");

//trovärdig

        Menu.loadrecords("trovärdig", "不可信", "bù kě xìn");

//troy

        Menu.loadrecords("troy", "特洛伊", "tè luò yī");

//trumma

        Menu.loadrecords("trumma", "大桶", "dà tǒng");
        Menu.loadrecords("trumma", "大鼓", "dà gǔ");
        Menu.loadrecords("trumma", "木桶", "mù tǒng");
        Menu.loadrecords("trumma", "鼓", "gǔ");

//trumpet

        Menu.loadrecords("trumpet", "吹喇叭", "chuī lǎ bā");
        Menu.loadrecords("trumpet", "喇叭", "lǎ ba");
        Menu.loadrecords("trumpet", "喇叭", "lǎ bā");

//trupp

        Menu.loadrecords("trupp", "團隊", "tuán duì");
        Menu.loadrecords("trupp", "队", "duì");
        Menu.loadrecords("trupp", "隊", "duì");

//trupper

        Menu.loadrecords("trupper", "兵力", "bīng lì");

//tryck

        Menu.loadrecords("tryck", "催促", "cuī cù");
        // Twenty calls for "tryck". The pairs 压 / 壓 "yā" and 触 / 觸 "chù" are among them. 压力 sits
        // between 压 and 壓, since 压 (U+538B) is far below 壓 (U+58D3), and 觸碰 follows 觸 for the same
        // reason.
        Menu.loadrecords("tryck", "出版社", "chū bǎn shè");
        Menu.loadrecords("tryck", "压", "yā");
        Menu.loadrecords("tryck", "压力", "yā lì");
        Menu.loadrecords("tryck", "壓", "yā");
        Menu.loadrecords("tryck", "打印", "dǎ yìn");
        Menu.loadrecords("tryck", "按", "àn");
        Menu.loadrecords("tryck", "按下", "àn xià");
        Menu.loadrecords("tryck", "推", "tuī");
        Menu.loadrecords("tryck", "搡", "sǎng");
        Menu.loadrecords("tryck", "摁", "èn");
        Menu.loadrecords("tryck", "摸", "mō");
        Menu.loadrecords("tryck", "撳", "qìn");
        Menu.loadrecords("tryck", "新聞界", "xīn wén jiè");
        Menu.loadrecords("tryck", "碰", "pèng");
        Menu.loadrecords("tryck", "碰觸", "pèng chù");
        Menu.loadrecords("tryck", "触", "chù");
        Menu.loadrecords("tryck", "觸", "chù");
        Menu.loadrecords("tryck", "觸碰", "chù pèng");
        Menu.loadrecords("tryck", "轻点", "qīng diǎn");

//trycka

        Menu.loadrecords("trycka", "打印", "dǎ yìn");

//tryckande

        Menu.loadrecords("tryckande", "壓抑", "yā yì");

//trycksaker

        Menu.loadrecords("trycksaker", "印刷品", "yìn shuā pǐn");

//trygg

        Menu.loadrecords("trygg", "扣上", "kòu shàng");
        Menu.loadrecords("trygg", "系上", "xì shàng");

//trygghet

        Menu.loadrecords("trygghet", "安全", "ān quán");
        Menu.loadrecords("trygghet", "安全性", "ān quán xìng");

//tsar

        Menu.loadrecords("tsar", "沙皇", "shā huáng");

//t-shirt

        Menu.loadrecords("t-shirt", "汗衫", "hàn shān");

//tsunami

        Menu.loadrecords("tsunami", "海啸", "hǎi xiào");
        Menu.loadrecords("tsunami", "海嘯", "hǎi xiào");

//tuberkulos

        Menu.loadrecords("tuberkulos", "痨", "láo");
        Menu.loadrecords("tuberkulos", "肺結核", "fèi jié hé");
        Menu.loadrecords("tuberkulos", "肺结核", "fèi jié hé");

//tugga

        Menu.loadrecords("tugga", "咀", "jǔ");
        Menu.loadrecords("tugga", "咀嚼", "jǔ jiáo");
        // 咀嚼 is passed as "jǔ jiáo" and then "jǔ jué", while the bare 嚼 after it comes as "jué"
        // before "jiáo". The two readings of the same character therefore appear in opposite
        // orders within one group.
        Menu.loadrecords("tugga", "咀嚼", "jǔ jué");
        Menu.loadrecords("tugga", "嚼", "jué");
        Menu.loadrecords("tugga", "嚼", "jiáo");

//tuggummi

        Menu.loadrecords("tuggummi", "口香糖", "kǒu xiāng táng");

//tukt

        Menu.loadrecords("tukt", "训练", "xùn liàn");
        Menu.loadrecords("tukt", "训练", "xun liàn");

//tukta

        Menu.loadrecords("tukta", "训练", "xun liàn");
        Menu.loadrecords("tukta", "训练", "xùn liàn");

//tulium

        Menu.loadrecords("tulium", "铥", "diū");

//tull

        Menu.loadrecords("tull", "关税", "guān shuì");
        Menu.loadrecords("tull", "海关", "hǎi guān");

//tulpan

        Menu.loadrecords("tulpan", "郁金香", "yù jīn xiāng");

//tumma på

        Menu.loadrecords("tumma på", "手指", "shǒu zhǐ");
        Menu.loadrecords("tumma på", "指", "zhǐ");
        Menu.loadrecords("tumma på", "指頭", "zhǐ tóu");

//tumme

        Menu.loadrecords("tumme", "巨擘", "jù bò");
        Menu.loadrecords("tumme", "拇", "mu");
        Menu.loadrecords("tumme", "拇", "mǔ");
        Menu.loadrecords("tumme", "拇指", "mǔ zhǐ");
        Menu.loadrecords("tumme", "拇指", "mu zhǐ");
        Menu.loadrecords("tumme", "擘", "bò");

//tumör

        Menu.loadrecords("tumör", "瘤", "liú");
        Menu.loadrecords("tumör", "肿瘤", "zhǒng liú");
        Menu.loadrecords("tumör", "腫瘤", "zhǒng liú");

//tung

        Menu.loadrecords("tung", "不易", "bù yì");
        // Eighteen calls for "tung". 沈重 "shěn zhòng" and 沉重 "chén zhòng" start with different
        // characters and different first syllables. 沈 by itself is passed with both "chén" and
        // "shěn" under "tvättställ", and 沈默 with both under "tystnad".
        Menu.loadrecords("tung", "固", "gù");
        Menu.loadrecords("tung", "屯", "tún");
        Menu.loadrecords("tung", "慘重", "cǎn zhòng");
        Menu.loadrecords("tung", "沈重", "shěn zhòng");
        Menu.loadrecords("tung", "沉重", "chén zhòng");
        Menu.loadrecords("tung", "硬", "yìng");
        Menu.loadrecords("tung", "笨重", "bèn zhòng");
        Menu.loadrecords("tung", "繁重", "fán zhòng");
        Menu.loadrecords("tung", "胝", "zhī");
        Menu.loadrecords("tung", "艱苦", "jiān kǔ");
        Menu.loadrecords("tung", "趼", "jiǎn");
        Menu.loadrecords("tung", "辛苦", "xīn kǔ");
        Menu.loadrecords("tung", "重", "zhòng");
        Menu.loadrecords("tung", "重型", "zhòng xíng");
        Menu.loadrecords("tung", "重的", "zhòng de");
        Menu.loadrecords("tung", "重重", "zhòng zhòng");
        Menu.loadrecords("tung", "難", "nán");

//tunga

        Menu.loadrecords("tunga", "口舌", "kǒu shé");
        Menu.loadrecords("tunga", "文", "wén");
        Menu.loadrecords("tunga", "舌", "shé");
        Menu.loadrecords("tunga", "舌头", "shé tóu");
        Menu.loadrecords("tunga", "舌頭", "shé tóu");
        Menu.loadrecords("tunga", "语言学", "yǔ yán xué");

//tunisien

        Menu.loadrecords("tunisien", "突尼斯", "tū ní sī");

//tunn

        Menu.loadrecords("tunn", "光", "guāng");
        Menu.loadrecords("tunn", "消瘦", "xiāo shòu");
        Menu.loadrecords("tunn", "瘦", "shòu");
        Menu.loadrecords("tunn", "瘦的", "shòu de");
        Menu.loadrecords("tunn", "稀薄", "xī bó");
        Menu.loadrecords("tunn", "稀薄", "xī báo");
        // The 薄 forms come in matched pairs: 稀薄, 薄 and 薄的 are each passed once with "bó" and once
        // with "báo", "bó" first in each pair. That makes six calls for three written forms, while
        // 瘦 and 瘦的 before them have one reading each.
        Menu.loadrecords("tunn", "薄", "bó");
        Menu.loadrecords("tunn", "薄", "báo");
        Menu.loadrecords("tunn", "薄的", "bó de");
        Menu.loadrecords("tunn", "薄的", "báo de");

//tunna

        Menu.loadrecords("tunna", "大桶", "dà tǒng");
        Menu.loadrecords("tunna", "木桶", "mù tǒng");

//tunnel

        Menu.loadrecords("tunnel", "地道", "dì dào");
        // 地道 is passed with "dì dào" and then "de dào", whereas "tunnelbana" just below passes 地鐵
        // only with "de tiě". The reading of 地 is chosen record by record, not per character.
        Menu.loadrecords("tunnel", "地道", "de dào");
        Menu.loadrecords("tunnel", "隧", "suì");
        Menu.loadrecords("tunnel", "隧道", "suì dào");

//tunnelbana

        Menu.loadrecords("tunnelbana", "地鐵", "de tiě");

//tupp

        Menu.loadrecords("tupp", "公鸡", "gōng jī");

//tur

        Menu.loadrecords("tur", "吉", "jí");
        Menu.loadrecords("tur", "幸運", "xìng yùn");
        Menu.loadrecords("tur", "运气", "yùn qì");

//turingmaskin

        Menu.loadrecords("turingmaskin", "图灵机", "tú líng jī");

//turism

        Menu.loadrecords("turism", "旅游", "lǔ yóu");
        Menu.loadrecords("turism", "旅游", "lǚ yóu");

//turist

        Menu.loadrecords("turist", "观光客", "guān guāng kè");

//turkiet

        Menu.loadrecords("turkiet", "土耳其", "tǔ ěr qí");

//turkiska

        Menu.loadrecords("turkiska", "土族", "tǔ zú");

//tusen

        Menu.loadrecords("tusen", "仟", "qiān");
        Menu.loadrecords("tusen", "千", "qiān");

//tusenårigt riket

        Menu.loadrecords("tusenårigt riket", "一千年", "yī qiān nián");
        Menu.loadrecords("tusenårigt riket", "千年", "qiān nián");

//tv

        Menu.loadrecords("tv", "影視", "yǐng shì");
        Menu.loadrecords("tv", "电视", "diàn shì");
        Menu.loadrecords("tv", "電視", "diàn shì");
        Menu.loadrecords("tv", "電視機", "diàn shì jī");

//två

        Menu.loadrecords("två", "两个", "liǎng gè");
        // Eight calls for "två". 两个 (simplified) and 兩個 (traditional) share "liǎng gè" but sit far
        // apart, since 两 (U+4E24) is below 二 (U+4E8C) and 兩 (U+5169) is above it. 雙 "shuāng"
        // closes the group.
        Menu.loadrecords("två", "二", "èr");
        Menu.loadrecords("två", "二級", "èr jí");
        Menu.loadrecords("två", "兩", "liǎng");
        Menu.loadrecords("två", "兩份", "liǎng fèn");
        Menu.loadrecords("två", "兩個", "liǎng gè");
        Menu.loadrecords("två", "兩項", "liǎng xiàng");
        Menu.loadrecords("två", "雙", "shuāng");

//två gånger

        Menu.loadrecords("två gånger", "兩次", "liǎng cì");

//tvåhundra

        Menu.loadrecords("tvåhundra", "二百", "èr bǎi");

//tvål

        Menu.loadrecords("tvål", "皂", "zào");
        Menu.loadrecords("tvål", "肥皂", "féi zào");
        Menu.loadrecords("tvål", "胰", "yí");

//tvär

        Menu.loadrecords("tvär", "猛", "měng");

//tvärgående

        Menu.loadrecords("tvärgående", "横", "héng");
        Menu.loadrecords("tvärgående", "橫", "héng");

//tvärs

        Menu.loadrecords("tvärs", "橫跨", "héng kuà");
        Menu.loadrecords("tvärs", "跨越", "kuà yuè");
        Menu.loadrecords("tvärs", "隔著", "gé zhù");
        // 隔著 is passed as "gé zhù" and as "gé zhe". The same two readings of 著 are the two bare 著
        // records under "uppbringa" and "uppfatta", with "zhe" first there.
        Menu.loadrecords("tvärs", "隔著", "gé zhe");

//tvärtom

        Menu.loadrecords("tvärtom", "反之", "fǎn zhī");
        Menu.loadrecords("tvärtom", "正相反", "zhèng xiāng fǎn");

//tvätt

        Menu.loadrecords("tvätt", "洗", "xǐ");
        Menu.loadrecords("tvätt", "洗涤", "xǐ dí");
        Menu.loadrecords("tvätt", "洗衣", "xǐ yī");
        Menu.loadrecords("tvätt", "洗衣店", "xǐ yī diàn");
        Menu.loadrecords("tvätt", "洗衣房", "xǐ yī fáng");
        Menu.loadrecords("tvätt", "浴", "yù");
        Menu.loadrecords("tvätt", "清洗", "qīng xǐ");
        Menu.loadrecords("tvätt", "渲", "xuàn");

//tvätta

        Menu.loadrecords("tvätta", "洗", "xǐ");
        Menu.loadrecords("tvätta", "洗刷", "xǐ shuā");
        Menu.loadrecords("tvätta", "洗掉", "xǐ diào");
        Menu.loadrecords("tvätta", "洗涤", "xǐ dí");
        Menu.loadrecords("tvätta", "洗淨", "xǐ jìng");
        Menu.loadrecords("tvätta", "浴", "yù");
        Menu.loadrecords("tvätta", "涤", "dí");
        Menu.loadrecords("tvätta", "淘", "táo");
        Menu.loadrecords("tvätta", "清洗", "qīng xǐ");
        Menu.loadrecords("tvätta", "渲", "xuàn");

//tvättlapp

        Menu.loadrecords("tvättlapp", "面巾", "miàn jīn");

//tvättställ

        Menu.loadrecords("tvättställ", "下沉", "xià chén");
        Menu.loadrecords("tvättställ", "水槽", "shuǐ cáo");
        Menu.loadrecords("tvättställ", "沈", "chén");
        // 沈 is passed as "chén" and then "shěn", and 沉 after it only as "chén". The compounds 沉下
        // and 沉入 follow, while 下沉 at the top of the group has the same character in second place.
        Menu.loadrecords("tvättställ", "沈", "shěn");
        Menu.loadrecords("tvättställ", "沉", "chén");
        Menu.loadrecords("tvättställ", "沉下", "chén xià");
        Menu.loadrecords("tvättställ", "沉入", "chén rù");

//tvättsvamp

        Menu.loadrecords("tvättsvamp", "海綿", "hǎi mián");
        Menu.loadrecords("tvättsvamp", "海绵", "hǎi mián");

//tveka

        Menu.loadrecords("tveka", "怀疑", "huái yí");
        Menu.loadrecords("tveka", "搖擺", "yáo bǎi");
        Menu.loadrecords("tveka", "趄", "jū");
        Menu.loadrecords("tveka", "躇", "chú");
        Menu.loadrecords("tveka", "遲疑", "chí yí");

//tvekan

        Menu.loadrecords("tvekan", "猶豫", "yóu yù");

//tvetydig

        Menu.loadrecords("tvetydig", "含混", "hán hùn");
        Menu.loadrecords("tvetydig", "曖昧", "ài mèi");

//tvilling

        Menu.loadrecords("tvilling", "双胞胎", "shuāng bāo tāi");

//tvinga

        Menu.loadrecords("tvinga", "內力", "nèi lì");
        // Seventeen calls for "tvinga", starting with 內力. Both 強 and 强 occur: 強求, 強行 and 強迫 use 強
        // (U+5F37) and come before 强权 with 强 (U+5F3A), followed by 彊 (U+5F4A), all read "qiáng".
        Menu.loadrecords("tvinga", "力", "lì");
        Menu.loadrecords("tvinga", "力气", "lì qì");
        Menu.loadrecords("tvinga", "力氣", "lì qì");
        Menu.loadrecords("tvinga", "力量", "lì liàng");
        Menu.loadrecords("tvinga", "勢力", "shì lì");
        Menu.loadrecords("tvinga", "強求", "qiáng qiú");
        Menu.loadrecords("tvinga", "強行", "qiáng xíng");
        Menu.loadrecords("tvinga", "強迫", "qiáng pò");
        Menu.loadrecords("tvinga", "强权", "qiáng quán");
        Menu.loadrecords("tvinga", "彊", "qiáng");
        Menu.loadrecords("tvinga", "武力", "wǔ lì");
        Menu.loadrecords("tvinga", "迫", "pò");
        Menu.loadrecords("tvinga", "迫使", "pò shǐ");
        Menu.loadrecords("tvinga", "逼", "bī");
        Menu.loadrecords("tvinga", "逼迫", "bī pò");
        Menu.loadrecords("tvinga", "部隊", "bù duì");

//tvinna

        Menu.loadrecords("tvinna", "扭", "niǔ");

//tvivel

        Menu.loadrecords("tvivel", "不确定", "bù què dìng");
        Menu.loadrecords("tvivel", "疑惑", "yí huò");

//tvivelaktig

        Menu.loadrecords("tvivelaktig", "不三不四", "bù sān bù sì");

//tvivla

        Menu.loadrecords("tvivla", "不确定", "bù què dìng");
        Menu.loadrecords("tvivla", "疑惑", "yí huò");

//ty

        Menu.loadrecords("ty", "因为", "；yīn wéi");
        Menu.loadrecords("ty", "因为", "yīn wéi");
        Menu.loadrecords("ty", "由于", "yóu yú");

//tycka

        Menu.loadrecords("tycka", "思", "sī");
        Menu.loadrecords("tycka", "想", "xiǎng");

//tycka om

        Menu.loadrecords("tycka om", "不啻", "bù chì");
        Menu.loadrecords("tycka om", "像", "xiàng");
        Menu.loadrecords("tycka om", "喜歡", "xǐ huan");
        Menu.loadrecords("tycka om", "如同", "rú tóng");
        Menu.loadrecords("tycka om", "爱", "ài");
        Menu.loadrecords("tycka om", "若", "ruò");

//tyckas

        Menu.loadrecords("tyckas", "好象", "hǎo xiàng");
        Menu.loadrecords("tyckas", "若", "ruò");

//tycke

        Menu.loadrecords("tycke", "意思", "yì sī");
        Menu.loadrecords("tycke", "意見", "yì jiàn");
        Menu.loadrecords("tycke", "意见", "yì jiàn");

//tydlig

        Menu.loadrecords("tydlig", "亮", "liàng");
        // Forty-two calls for "tydlig", more than any other headword in this method. Most are
        // single characters with one-syllable readings. 清楚 is passed twice, as "qīng chu" and
        // "qīng chǔ". 显然 and 顯然 are a pair at opposite ends of the group, because 显 (U+663E) and 顯
        // (U+986F) are far apart.
        Menu.loadrecords("tydlig", "光亮", "guāng liàng");
        Menu.loadrecords("tydlig", "光明", "guāng míng");
        Menu.loadrecords("tydlig", "平原", "píng yuán");
        Menu.loadrecords("tydlig", "明", "míng");
        Menu.loadrecords("tydlig", "明朗", "míng lǎng");
        Menu.loadrecords("tydlig", "明白", "míng bái");
        Menu.loadrecords("tydlig", "昶", "chǎng");
        Menu.loadrecords("tydlig", "显然", "xiǎn rán");
        Menu.loadrecords("tydlig", "景", "jǐng");
        Menu.loadrecords("tydlig", "晴", "qíng");
        Menu.loadrecords("tydlig", "朗", "lǎng");
        Menu.loadrecords("tydlig", "泓", "hóng");
        Menu.loadrecords("tydlig", "清", "qīng");
        Menu.loadrecords("tydlig", "清晰", "qīng xī");
        Menu.loadrecords("tydlig", "清楚", "qīng chu");
        Menu.loadrecords("tydlig", "清楚", "qīng chǔ");
        Menu.loadrecords("tydlig", "清澈", "qīng chè");
        Menu.loadrecords("tydlig", "湛", "zhàn");
        Menu.loadrecords("tydlig", "澄", "chéng");
        Menu.loadrecords("tydlig", "澈", "chè");
        Menu.loadrecords("tydlig", "炯", "jiǒng");
        Menu.loadrecords("tydlig", "炳", "bǐng");
        Menu.loadrecords("tydlig", "熹", "xī");
        Menu.loadrecords("tydlig", "爽", "shuǎng");
        Menu.loadrecords("tydlig", "白", "bái");
        Menu.loadrecords("tydlig", "皎", "jiǎo");
        Menu.loadrecords("tydlig", "皓", "hào");
        Menu.loadrecords("tydlig", "皜", "hào");
        Menu.loadrecords("tydlig", "瞭", "liǎo");
        Menu.loadrecords("tydlig", "简单化", "jiǎn dān huà");
        Menu.loadrecords("tydlig", "簡", "jiǎn");
        Menu.loadrecords("tydlig", "簡單", "jiǎn dān");
        Menu.loadrecords("tydlig", "粲", "càn");
        Menu.loadrecords("tydlig", "翌", "yì");
        Menu.loadrecords("tydlig", "耿", "gěng");
        Menu.loadrecords("tydlig", "蠲", "juān");
        Menu.loadrecords("tydlig", "豁", "huò");
        Menu.loadrecords("tydlig", "野", "yě");
        Menu.loadrecords("tydlig", "鎬", "hào");
        Menu.loadrecords("tydlig", "陋", "lòu");
        Menu.loadrecords("tydlig", "顯然", "xiǎn rán");

//tyg

        Menu.loadrecords("tyg", "布料", "bù liào");
        Menu.loadrecords("tyg", "材料", "cái liào");
        Menu.loadrecords("tyg", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("tyg", "衣料", "yī liào");
        Menu.loadrecords("tyg", "面料", "miàn liào");

//tygla

        Menu.loadrecords("tygla", "拘束", "jū shù");
        Menu.loadrecords("tygla", "羁", "jī");
        Menu.loadrecords("tygla", "锢", "gù");

//tyngd

        Menu.loadrecords("tyngd", "分量", "fēn liàng");
        Menu.loadrecords("tyngd", "衡", "héng");
        Menu.loadrecords("tyngd", "衡量", "héng liàng");
        Menu.loadrecords("tyngd", "重", "zhòng");
        Menu.loadrecords("tyngd", "重量", "zhòng liàng");

//tyngdkraft

        Menu.loadrecords("tyngdkraft", "重力", "zhòng lì");

//tyngdlöshet

        Menu.loadrecords("tyngdlöshet", "失重", "shī zhòng");

//typ

        Menu.loadrecords("typ", "型", "xíng");
        Menu.loadrecords("typ", "打字", "dǎ zì");
        Menu.loadrecords("typ", "种类", "zhǒng lèi");
        Menu.loadrecords("typ", "類型", "lèi xíng");

//typisk

        Menu.loadrecords("typisk", "典型", "diǎn xíng");
        Menu.loadrecords("typisk", "典型的", "diǎn xíng de");

//tyrann

        Menu.loadrecords("tyrann", "暴君", "bào jūn");

//tyranni

        Menu.loadrecords("tyranni", "暴政", "bào zhèng");

//tysk

        Menu.loadrecords("tysk", "德国", "dé guó");
        Menu.loadrecords("tysk", "德意志", "dé yì zhì");
        Menu.loadrecords("tysk", "德文", "dé wén");
        Menu.loadrecords("tysk", "德語", "dé yǔ");

//tyska

        Menu.loadrecords("tyska", "德国", "dé guó");
        Menu.loadrecords("tyska", "德國人", "dé guó rén");
        Menu.loadrecords("tyska", "德文", "dé wén");
        Menu.loadrecords("tyska", "德語", "dé yǔ");

//tyskland

        Menu.loadrecords("tyskland", "德国", "dé guó");
        // The headwords "tysk", "tyska" and "tyskland" share records: 德国 opens each of them, and
        // 德文 and 德語 appear under both "tysk" and "tyska". Of the three, only this group pairs 德国
        // with the traditional 德國, while "tyska" has the longer 德國人.
        Menu.loadrecords("tyskland", "德國", "dé guó");
        Menu.loadrecords("tyskland", "德意志", "dé yì zhì");

//tyst

        Menu.loadrecords("tyst", "和平", "hé píng");
        Menu.loadrecords("tyst", "噤", "jìn");
        Menu.loadrecords("tyst", "坦然", "tǎn rán");
        Menu.loadrecords("tyst", "安定", "ān dìng");
        Menu.loadrecords("tyst", "安寧", "ān níng");
        Menu.loadrecords("tyst", "安生", "ān shēng");
        Menu.loadrecords("tyst", "安祥", "ān xiáng");
        Menu.loadrecords("tyst", "安静", "ān jìng");
        Menu.loadrecords("tyst", "安靜", "ān jìng");
        Menu.loadrecords("tyst", "宓", "mì");
        Menu.loadrecords("tyst", "寂寥", "jì liáo");
        Menu.loadrecords("tyst", "寂靜", "jì jìng");
        Menu.loadrecords("tyst", "幽", "yōu");
        Menu.loadrecords("tyst", "悄", "qiāo");
        Menu.loadrecords("tyst", "悄", "qiǎo");
        // 悄 is passed as "qiāo" then "qiǎo", but 悄悄 right after comes as "qiǎo qiǎo" before "qiāo
        // qiāo", and 悄然 only as "qiāo rán". This group has thirty-two calls, and under "tystnad"
        // below the bare 悄 comes with "qiǎo" first.
        Menu.loadrecords("tyst", "悄悄", "qiǎo qiǎo");
        Menu.loadrecords("tyst", "悄悄", "qiāo qiāo");
        Menu.loadrecords("tyst", "悄然", "qiāo rán");
        Menu.loadrecords("tyst", "惺", "xīng");
        Menu.loadrecords("tyst", "敉", "mǐ");
        Menu.loadrecords("tyst", "昇", "shēng");
        Menu.loadrecords("tyst", "晏", "yàn");
        Menu.loadrecords("tyst", "泰然", "tài rán");
        Menu.loadrecords("tyst", "無聲", "wú shēng");
        Menu.loadrecords("tyst", "肅靜", "sù jìng");
        Menu.loadrecords("tyst", "谧", "mì");
        Menu.loadrecords("tyst", "靖", "jìng");
        Menu.loadrecords("tyst", "静", "jìng");
        Menu.loadrecords("tyst", "靜", "jìng");
        Menu.loadrecords("tyst", "靜默", "jìng mò");
        Menu.loadrecords("tyst", "默", "mò");
        Menu.loadrecords("tyst", "默默", "mò mò");

//tysthet

        Menu.loadrecords("tysthet", "安静", "ān jìng");
        Menu.loadrecords("tysthet", "静止", "jìng zhǐ");

//tystlåten

        Menu.loadrecords("tystlåten", "寡言", "guǎ yán");

//tystnad

        Menu.loadrecords("tystnad", "安定", "ān dìng");
        Menu.loadrecords("tystnad", "安生", "ān shēng");
        Menu.loadrecords("tystnad", "安祥", "ān xiáng");
        Menu.loadrecords("tystnad", "安静", "ān jìng");
        Menu.loadrecords("tystnad", "寂靜", "jì jìng");
        Menu.loadrecords("tystnad", "幽", "yōu");
        Menu.loadrecords("tystnad", "悄", "qiǎo");
        Menu.loadrecords("tystnad", "悄", "qiāo");
        Menu.loadrecords("tystnad", "晏", "yàn");
        Menu.loadrecords("tystnad", "沈默", "shěn mò");
        // 沈默 is passed as "shěn mò" and as "chén mò", then 沉默 as "chén mò". The second and third
        // calls carry the same reading for two different written forms.
        Menu.loadrecords("tystnad", "沈默", "chén mò");
        Menu.loadrecords("tystnad", "沉默", "chén mò");
        Menu.loadrecords("tystnad", "靖", "jìng");
        Menu.loadrecords("tystnad", "静止", "jìng zhǐ");

//tyvärr

        Menu.loadrecords("tyvärr", "不巧", "bù qiǎo");
        Menu.loadrecords("tyvärr", "不幸", "bù xìng");
        Menu.loadrecords("tyvärr", "可惜", "kě xī");

//ubåt

        Menu.loadrecords("ubåt", "潜艇", "qián tǐng");

//udda

        Menu.loadrecords("udda", "奇", "qí");

//ufo

        Menu.loadrecords("ufo", "飛碟", "fēi dié");

//uganda

        Menu.loadrecords("uganda", "乌干达", "wū gān dá");

//uggla

        Menu.loadrecords("uggla", "梟", "xiāo");
        Menu.loadrecords("uggla", "熬夜的人", "áo yè de rén");
        Menu.loadrecords("uggla", "猫头鹰", "māo tóu yīng");
        Menu.loadrecords("uggla", "貓頭鷹", "māo tóu yīng");

//ugn

        Menu.loadrecords("ugn", "炉子", "lú zi");
        Menu.loadrecords("ugn", "烤箱", "kǎo xiāng");

//ukraina

        Menu.loadrecords("ukraina", "乌克兰", "wū kè lán");
        Menu.loadrecords("ukraina", "烏克蘭", "wū kè lán");

//ulaanbaatar

        Menu.loadrecords("ulaanbaatar", "乌兰巴托", "wū lán bā tuō");

//ull

        Menu.loadrecords("ull", "羊毛", "yáng máo");

//ultimate

        Menu.loadrecords("ultimate", "終極", "zhōng jí");

//ultimatum

        Menu.loadrecords("ultimatum", "通牒", "tōng dié");

//undantag

        Menu.loadrecords("undantag", "例外", "lì wài");

//under

        Menu.loadrecords("under", "下方", "xià fāng");
        Menu.loadrecords("under", "下面", "xià miàn");
        Menu.loadrecords("under", "之下", "zhī xià");
        Menu.loadrecords("under", "在下", "zài xià");
        Menu.loadrecords("under", "在下方", "zài xià fāng");
        Menu.loadrecords("under", "在下面", "zài xià miàn");
        Menu.loadrecords("under", "奇事", "qí shì");
        Menu.loadrecords("under", "奇景", "qí jǐng");

//underarm

        Menu.loadrecords("underarm", "前臂", "qián bei");
        Menu.loadrecords("underarm", "前臂", "qián bì");

//underbar

        Menu.loadrecords("underbar", "奇妙", "qí miào");

//underbarn

        Menu.loadrecords("underbarn", "神童", "shén tóng");

//underförstått

        Menu.loadrecords("underförstått", "默契", "mò qì");

//underfundig

        Menu.loadrecords("underfundig", "倆", "liǎ");
        Menu.loadrecords("underfundig", "刁", "diāo");
        Menu.loadrecords("underfundig", "憸", "xiān");
        Menu.loadrecords("underfundig", "滑", "huá");
        Menu.loadrecords("underfundig", "狡", "jiǎo");
        Menu.loadrecords("underfundig", "猾", "huá");
        Menu.loadrecords("underfundig", "詭", "guǐ");
        Menu.loadrecords("underfundig", "隱密", "yǐn mì");
        Menu.loadrecords("underfundig", "鬼", "guǐ");

//underground

        Menu.loadrecords("underground", "地下", "de xià");

//underhåll

        Menu.loadrecords("underhåll", "招待", "zhāo dài");

//underhålla

        Menu.loadrecords("underhålla", "保全", "bǎo quán");
        Menu.loadrecords("underhålla", "保留", "bǎo liú");
        Menu.loadrecords("underhålla", "保藏", "bǎo cáng");
        Menu.loadrecords("underhålla", "保藏", "bǎo zàng");
        Menu.loadrecords("underhålla", "秉", "bǐng");
        Menu.loadrecords("underhålla", "維", "wéi");
        Menu.loadrecords("underhålla", "維持", "wéi chí");
        Menu.loadrecords("underhålla", "维护", "wéi hù");

//underhållning

        Menu.loadrecords("underhållning", "娱乐", "yú lè");
        Menu.loadrecords("underhållning", "娱乐中心", "yú lè zhōng xīn");

//underhandla

        Menu.loadrecords("underhandla", "交涉", "jiāo shè");
        Menu.loadrecords("underhandla", "談判", "tán pàn");

//underkänna

        Menu.loadrecords("underkänna", "不遂", "bù suì");
        Menu.loadrecords("underkänna", "挫", "cuò");

//underkläder

        Menu.loadrecords("underkläder", "內衣", "nèi yī");

//underlåtenhet

        Menu.loadrecords("underlåtenhet", "過失", "guò shī");

//underlätta

        Menu.loadrecords("underlätta", "使容易", "shǐ róng yì");
        Menu.loadrecords("underlätta", "促成", "cù chéng");

//underlig

        Menu.loadrecords("underlig", "好奇", "hǎo qí");
        Menu.loadrecords("underlig", "好奇的", "hǎo qí de");

//underliv

        Menu.loadrecords("underliv", "下腹", "xià fù");
        Menu.loadrecords("underliv", "肚", "dù");
        Menu.loadrecords("underliv", "肚子", "dù zi");
        Menu.loadrecords("underliv", "腹", "fù");

//undermedvetna

        Menu.loadrecords("undermedvetna", "潛意識", "qián yì shi");

//underordnad

        Menu.loadrecords("underordnad", "下屬", "xià shǔ");
        Menu.loadrecords("underordnad", "屬下", "shǔ xià");
        Menu.loadrecords("underordnad", "部下", "bù xià");

//underrätta

        Menu.loadrecords("underrätta", "告訴", "gào su");
        Menu.loadrecords("underrätta", "通知", "tōng zhī");

//underrättelse

        Menu.loadrecords("underrättelse", "信息", "xìn xi");
        Menu.loadrecords("underrättelse", "信息", "xìn xī");
        Menu.loadrecords("underrättelse", "消息", "xiāo xī");
        Menu.loadrecords("underrättelse", "消息", "xiāo xi");
        Menu.loadrecords("underrättelse", "竅", "qiào");
        Menu.loadrecords("underrättelse", "通知", "tōng zhī");

//undersåte

        Menu.loadrecords("undersåte", "东西", "dōng xī");
        Menu.loadrecords("undersåte", "东西", "dōng xi");
        Menu.loadrecords("undersåte", "主題", "zhǔ tí");
        Menu.loadrecords("undersåte", "主题", "zhǔ tí");
        Menu.loadrecords("undersåte", "題", "tí");
        Menu.loadrecords("undersåte", "題目", "tí mù");

//underskatta

        Menu.loadrecords("underskatta", "低估", "dī gū");
        Menu.loadrecords("underskatta", "小看", "xiǎo kàn");

//underskott

        Menu.loadrecords("underskott", "亏", "kuī");
        Menu.loadrecords("underskott", "缺", "quē");
        Menu.loadrecords("underskott", "缺少", "quē shǎo");
        Menu.loadrecords("underskott", "缺陷", "quē xiàn");
        Menu.loadrecords("underskott", "虧", "kuī");
        Menu.loadrecords("underskott", "赤字", "chì zì");

//underskrift

        Menu.loadrecords("underskrift", "签章", "qiān zhāng");

//undersöka

        Menu.loadrecords("undersöka", "企图", "qǐ tú");
        // Nineteen calls for "undersöka". 企图 and 企圖 share "qǐ tú", and 檢 is followed by three of
        // its compounds (檢察, 檢查, 檢驗). Only the traditional 檢驗 is in this group, though 检验 and 檢驗
        // are both passed under "test".
        Menu.loadrecords("undersöka", "企圖", "qǐ tú");
        Menu.loadrecords("undersöka", "察", "chá");
        Menu.loadrecords("undersöka", "尝试", "cháng shì");
        Menu.loadrecords("undersöka", "巡查", "xún chá");
        Menu.loadrecords("undersöka", "探", "tàn");
        Menu.loadrecords("undersöka", "探究", "tàn jiū");
        Menu.loadrecords("undersöka", "探索", "tàn suǒ");
        Menu.loadrecords("undersöka", "探險", "tàn xiǎn");
        Menu.loadrecords("undersöka", "未遂", "wèi suì");
        Menu.loadrecords("undersöka", "查", "chá");
        Menu.loadrecords("undersöka", "样本", "yàng běn");
        Menu.loadrecords("undersöka", "核查", "hé chá");
        Menu.loadrecords("undersöka", "檢", "jiǎn");
        Menu.loadrecords("undersöka", "檢察", "jiǎn chá");
        Menu.loadrecords("undersöka", "檢查", "jiǎn chá");
        Menu.loadrecords("undersöka", "檢驗", "jiǎn yàn");
        Menu.loadrecords("undersöka", "試圖", "shì tú");
        Menu.loadrecords("undersöka", "试", "shì");

//undersökning

        Menu.loadrecords("undersökning", "偵訊", "zhēn xùn");
        Menu.loadrecords("undersökning", "勘", "kān");
        Menu.loadrecords("undersökning", "考试", "kǎo shì");
        Menu.loadrecords("undersökning", "調查", "diào chá");

//understöd

        Menu.loadrecords("understöd", "援助", "yuán zhù");

//understödja

        Menu.loadrecords("understödja", "援助", "yuán zhù");

//underteckna

        Menu.loadrecords("underteckna", "端倪", "duān ní");
        Menu.loadrecords("underteckna", "誌", "zhì");
        Menu.loadrecords("underteckna", "迹象", "jī xiàng");

//undervattensbåt

        Menu.loadrecords("undervattensbåt", "潜艇", "qián tǐng");

//underverk

        Menu.loadrecords("underverk", "奇事", "qí shì");
        Menu.loadrecords("underverk", "奇景", "qí jǐng");
        Menu.loadrecords("underverk", "神迹", "shén jī");

//undervisa

        Menu.loadrecords("undervisa", "学", "xué");
        Menu.loadrecords("undervisa", "授", "shòu");
        Menu.loadrecords("undervisa", "教", "jiào");
        Menu.loadrecords("undervisa", "管教", "guǎn jiào");

//undervisning

        Menu.loadrecords("undervisning", "教書", "jiào shū");
        Menu.loadrecords("undervisning", "教育", "jiào yù");

//undfägna

        Menu.loadrecords("undfägna", "療", "liáo");
        Menu.loadrecords("undfägna", "處理", "chù lǐ");

//undfly

        Menu.loadrecords("undfly", "免除", "miǎn chú");
        Menu.loadrecords("undfly", "躲", "duǒ");
        Menu.loadrecords("undfly", "避", "bì");
        Menu.loadrecords("undfly", "避開", "bì kāi");

//undsättning

        Menu.loadrecords("undsättning", "拯救", "zhěng jiù");
        Menu.loadrecords("undsättning", "挽救", "wǎn jiù");
        Menu.loadrecords("undsättning", "搭救", "dā jiù");
        Menu.loadrecords("undsättning", "救", "jiù");
        Menu.loadrecords("undsättning", "營救", "yíng jiù");
        Menu.loadrecords("undsättning", "解救", "jiě jiù");

//undvika

        Menu.loadrecords("undvika", "免除", "miǎn chú");
        // "undvika" receives the same four records as "undfly" above (免除, 躲, 避, 避開), in the same
        // order and with the same readings.
        Menu.loadrecords("undvika", "躲", "duǒ");
        Menu.loadrecords("undvika", "避", "bì");
        Menu.loadrecords("undvika", "避開", "bì kāi");

//ung

        Menu.loadrecords("ung", "少", "shǎo");
        Menu.loadrecords("ung", "年輕", "nián qīng");
        Menu.loadrecords("ung", "年轻", "nián qīng");
        Menu.loadrecords("ung", "年青", "nián qīng");
        Menu.loadrecords("ung", "幼", "yòu");
        Menu.loadrecords("ung", "幼稚", "yòu zhì");
        Menu.loadrecords("ung", "稚", "zhì");

//ungdom

        Menu.loadrecords("ungdom", "青少年", "qīng shǎo nián");
        Menu.loadrecords("ungdom", "青年", "qīng nián");
        Menu.loadrecords("ungdom", "青春", "qīng chūn");

//ungdomlig

        Menu.loadrecords("ungdomlig", "少", "shǎo");
        Menu.loadrecords("ungdomlig", "少年", "shǎo nián");
        Menu.loadrecords("ungdomlig", "年轻", "nián qīng");
        Menu.loadrecords("ungdomlig", "年青", "nián qīng");
        Menu.loadrecords("ungdomlig", "幼", "yòu");
        Menu.loadrecords("ungdomlig", "稚", "zhì");

//unge

        Menu.loadrecords("unge", "儿童", "ér tóng");
        Menu.loadrecords("unge", "兒童", "r tóng");
        Menu.loadrecords("unge", "囝", "jiǎn");
        Menu.loadrecords("unge", "娃", "wá");
        Menu.loadrecords("unge", "婴儿", "yīng ér");
        Menu.loadrecords("unge", "孥", "nú");
        Menu.loadrecords("unge", "孩", "hái");
        Menu.loadrecords("unge", "孩子", "hái zi");
        Menu.loadrecords("unge", "孺", "rú");
        Menu.loadrecords("unge", "寶寶", "bǎo bǎo");
        Menu.loadrecords("unge", "小孩", "xiǎo hái");
        Menu.loadrecords("unge", "童", "tóng");

//ungefär

        Menu.loadrecords("ungefär", "大概", "dà gài");
        // Besides the forms shared with "tillnärmelsevis", the group ends with 約 and 约, both
        // "yuē". Here the traditional 約 (U+7D04) precedes the simplified 约 (U+7EA6), following
        // code-point order.
        Menu.loadrecords("ungefär", "大致", "dà zhì");
        Menu.loadrecords("ungefär", "左右", "zuǒ yòu");
        Menu.loadrecords("ungefär", "待", "dài");
        Menu.loadrecords("ungefär", "搬弄", "bān nòng");
        Menu.loadrecords("ungefär", "約", "yuē");
        Menu.loadrecords("ungefär", "约", "yuē");

//ungern

        Menu.loadrecords("ungern", "匈", "xiōng");
        Menu.loadrecords("ungern", "匈牙利", "xiōng yá lì");

//ungersk

        Menu.loadrecords("ungersk", "匈牙利人", "xiōng yá lì rén");

//ungerska

        Menu.loadrecords("ungerska", "匈牙利人", "xiōng yá lì rén");

//uniform

        Menu.loadrecords("uniform", "制服", "zhì fú");
        Menu.loadrecords("uniform", "匀", "yún");
        Menu.loadrecords("uniform", "軍服", "jūn fú");

//unik

        Menu.loadrecords("unik", "只有", "zhǐ yǒu");
        Menu.loadrecords("unik", "唯一", "wéi yī");
        Menu.loadrecords("unik", "殊", "shū");
        Menu.loadrecords("unik", "獨有", "dú yǒu");
        Menu.loadrecords("unik", "獨特", "dú tè");

//union

        Menu.loadrecords("union", "工會", "gōng huì");
        Menu.loadrecords("union", "结合", "jié hé");
        Menu.loadrecords("union", "联合", "lián hé");
        Menu.loadrecords("union", "聯合會", "lián hé huì");

//universell

        Menu.loadrecords("universell", "公", "gōng");
        Menu.loadrecords("universell", "公用", "gōng yòng");

//universitet

        Menu.loadrecords("universitet", "大学", "dà xué");
        Menu.loadrecords("universitet", "大學", "dà xué");
        Menu.loadrecords("universitet", "高校", "gāo xiào");

//universum

        Menu.loadrecords("universum", "宇宙", "yǔ zhòu");
        Menu.loadrecords("universum", "宙", "zhòu");
        Menu.loadrecords("universum", "寰宇", "huán yǔ");

//uns

        Menu.loadrecords("uns", "盎司", "àng sī");

//upp

        Menu.loadrecords("upp", "上來", "shàng lái");
        Menu.loadrecords("upp", "上去", "shàng qù");
        Menu.loadrecords("upp", "向上", "xiàng shàng");
        Menu.loadrecords("upp", "往上", "wǎng shàng");
        Menu.loadrecords("upp", "朝上", "cháo shàng");
        Menu.loadrecords("upp", "至多", "zhì duō");
        Menu.loadrecords("upp", "起來", "qǐ lái");
        Menu.loadrecords("upp", "高達", "gāo dá");

//upp och ner

        Menu.loadrecords("upp och ner", "上下", "shàng xià");

//upparbeta

        Menu.loadrecords("upparbeta", "修", "xiū");
        Menu.loadrecords("upparbeta", "培", "péi");
        Menu.loadrecords("upparbeta", "種", "zhǒng");

//uppassare

        Menu.loadrecords("uppassare", "侍者", "shì zhě");
        Menu.loadrecords("uppassare", "服務員", "fú wu yuán");

//uppasserska

        Menu.loadrecords("uppasserska", "服務員", "fú wu yuán");

//uppbåda

        Menu.loadrecords("uppbåda", "喊", "hǎn");

//uppbringa

        Menu.loadrecords("uppbringa", "捕", "bǔ");
        Menu.loadrecords("uppbringa", "捕捉", "bǔ zhuō");
        Menu.loadrecords("uppbringa", "捕獲", "bǔ huò");
        Menu.loadrecords("uppbringa", "搴", "qiān");
        Menu.loadrecords("uppbringa", "染", "rǎn");
        Menu.loadrecords("uppbringa", "著", "zhe");
        Menu.loadrecords("uppbringa", "著", "zhù");
        Menu.loadrecords("uppbringa", "迨", "dài");
        Menu.loadrecords("uppbringa", "逮", "dài");
        Menu.loadrecords("uppbringa", "逮", "dǎi");

//uppbrott

        Menu.loadrecords("uppbrott", "開端", "kāi duān");

//uppdatera

        Menu.loadrecords("uppdatera", "宣稱", "xuān chēng");
        Menu.loadrecords("uppdatera", "聲稱", "shēng chēng");
        Menu.loadrecords("uppdatera", "自稱", "zì chēng");
        Menu.loadrecords("uppdatera", "要求", "yào qiú");
        Menu.loadrecords("uppdatera", "認領", "rèn lǐng");

//uppdela

        Menu.loadrecords("uppdela", "分享", "fēn xiǎng");
        Menu.loadrecords("uppdela", "除", "chú");

//uppdrag

        Menu.loadrecords("uppdrag", "令", "lìng");
        Menu.loadrecords("uppdrag", "佣", "yōng");
        Menu.loadrecords("uppdrag", "佣", "yòng");
        Menu.loadrecords("uppdrag", "佣金", "yōng jīn");
        // 佣 and 佣金 are each passed with "yōng" and then "yòng", matching the two readings of 佣
        // under "tjänare". In this group the pairs are adjacent: 佣 twice, then 佣金 twice.
        Menu.loadrecords("uppdrag", "佣金", "yòng jīn");
        Menu.loadrecords("uppdrag", "分派", "fēn pài");
        Menu.loadrecords("uppdrag", "咐", "fu");
        Menu.loadrecords("uppdrag", "秩序", "zhì xù");

//uppdraga

        Menu.loadrecords("uppdraga", "查出", "chá chū");
        Menu.loadrecords("uppdraga", "發現", "fā xiàn");

//uppe

        Menu.loadrecords("uppe", "上", "shàng");

//uppehåll

        Menu.loadrecords("uppehåll", "停頓", "tíng dùn");
        Menu.loadrecords("uppehåll", "停顿", "tíng dùn");

//uppehålla

        Menu.loadrecords("uppehålla", "奄", "yǎn");
        Menu.loadrecords("uppehålla", "延期", "yán qī");
        Menu.loadrecords("uppehålla", "延遲", "yán chí");
        Menu.loadrecords("uppehålla", "挨", "āi");
        Menu.loadrecords("uppehålla", "磨", "mó");
        Menu.loadrecords("uppehålla", "耽", "dān");
        Menu.loadrecords("uppehålla", "耽搁", "dān gē");

//uppenbar

        Menu.loadrecords("uppenbar", "平原", "píng yuán");
        Menu.loadrecords("uppenbar", "昭著", "zhāo zhe");
        Menu.loadrecords("uppenbar", "显然", "xiǎn rán");
        Menu.loadrecords("uppenbar", "简单化", "jiǎn dān huà");
        Menu.loadrecords("uppenbar", "簡", "jiǎn");
        Menu.loadrecords("uppenbar", "簡單", "jiǎn dān");
        Menu.loadrecords("uppenbar", "野", "yě");
        Menu.loadrecords("uppenbar", "陋", "lòu");

//uppenbara

        Menu.loadrecords("uppenbara", "明顯", "míng xiǎn");

//uppenbarelseboken

        Menu.loadrecords("uppenbarelseboken", "啟示", "qǐ shì");

//uppenbarligen

        Menu.loadrecords("uppenbarligen", "明明", "míng míng");
        Menu.loadrecords("uppenbarligen", "看樣子", "kàn yàng zi");

//uppfatta

        Menu.loadrecords("uppfatta", "捕", "bǔ");
        // "uppfatta" receives the same ten records as "uppbringa", in the same order and with the
        // same readings, including both 著 readings and both 逮 readings. The two groups are
        // separate literal copies, so editing one leaves the other unchanged.
        Menu.loadrecords("uppfatta", "捕捉", "bǔ zhuō");
        Menu.loadrecords("uppfatta", "捕獲", "bǔ huò");
        Menu.loadrecords("uppfatta", "搴", "qiān");
        Menu.loadrecords("uppfatta", "染", "rǎn");
        Menu.loadrecords("uppfatta", "著", "zhe");
        Menu.loadrecords("uppfatta", "著", "zhù");
        Menu.loadrecords("uppfatta", "迨", "dài");
        Menu.loadrecords("uppfatta", "逮", "dài");
        Menu.loadrecords("uppfatta", "逮", "dǎi");

//uppfinna

        Menu.loadrecords("uppfinna", "發明", "fā míng");

//uppfinnare

        Menu.loadrecords("uppfinnare", "发明家", "fā míng jiā");
        Menu.loadrecords("uppfinnare", "發明家", "fā míng jiā");

//uppfinning

        Menu.loadrecords("uppfinning", "發明", "fā míng");
        Menu.loadrecords("uppfinning", "革新", "gé xīn");

//uppföra

        Menu.loadrecords("uppföra", "代表", "dài biǎo");
        Menu.loadrecords("uppföra", "修建", "xiū jiàn");
        Menu.loadrecords("uppföra", "建成", "jiàn chéng");
        Menu.loadrecords("uppföra", "建立", "jiàn lì");
        Menu.loadrecords("uppföra", "建造", "jiàn zào");
        Menu.loadrecords("uppföra", "搭", "dā");
        Menu.loadrecords("uppföra", "筑", "zhù");
        Menu.loadrecords("uppföra", "造", "zào");

//uppförande

        Menu.loadrecords("uppförande", "品行", "pǐn xíng");
        Menu.loadrecords("uppförande", "行", "xíng");
        Menu.loadrecords("uppförande", "行为", "xíng wéi");

//uppfostra

        Menu.loadrecords("uppfostra", "授", "shòu");
        Menu.loadrecords("uppfostra", "教", "jiào");
        Menu.loadrecords("uppfostra", "管教", "guǎn jiào");

//uppfostran

        Menu.loadrecords("uppfostran", "教育", "jiào yù");

//uppfriskande

        Menu.loadrecords("uppfriskande", "清爽", "qīng shuǎng");

//uppfylla

        Menu.loadrecords("uppfylla", "代表", "dài biǎo");

//uppgift

        Menu.loadrecords("uppgift", "任務", "rèn wu");
        Menu.loadrecords("uppgift", "信息", "xìn xī");
        Menu.loadrecords("uppgift", "信息", "xìn xi");
        Menu.loadrecords("uppgift", "劬", "qú");
        Menu.loadrecords("uppgift", "勞工", "láo gōng");
        Menu.loadrecords("uppgift", "工", "gōng");
        Menu.loadrecords("uppgift", "工作", "gōng zuò");
        Menu.loadrecords("uppgift", "工夫", "gōng fū");
        // 工夫 is passed as "gōng fū" and "gōng fu". In the same group 信息 and 消息 each come with a
        // toned and a toneless second syllable: for 信息 the toned "xī" comes first, for 消息 the
        // toneless "xi" does.
        Menu.loadrecords("uppgift", "工夫", "gōng fu");
        Menu.loadrecords("uppgift", "消息", "xiāo xi");
        Menu.loadrecords("uppgift", "消息", "xiāo xī");
        Menu.loadrecords("uppgift", "职业", "zhí yè");
        Menu.loadrecords("uppgift", "重任", "zhòng rèn");
        Menu.loadrecords("uppgift", "饭碗", "fàn wǎn");

//upphäva

        Menu.loadrecords("upphäva", "异", "yì");
        Menu.loadrecords("upphäva", "舁", "yú");

//upphetsa

        Menu.loadrecords("upphetsa", "滋", "zī");
        Menu.loadrecords("upphetsa", "激發", "jī fā");

//upphetsad

        Menu.loadrecords("upphetsad", "激昂", "jī áng");
        Menu.loadrecords("upphetsad", "興奮", "xìng fèn");

//upphetta

        Menu.loadrecords("upphetta", "暑", "shǔ");
        Menu.loadrecords("upphetta", "热气", "rè qì");
        Menu.loadrecords("upphetta", "熱", "rè");
        Menu.loadrecords("upphetta", "熱氣", "rè qì");
        Menu.loadrecords("upphetta", "熱量", "rè liàng");

//upphöja

        Menu.loadrecords("upphöja", "异", "yì");
        // "upphöja" receives the same two records as "upphäva": 异 "yì" and 舁 "yú". Both pairs are
        // passed a third time under "upprätta".
        Menu.loadrecords("upphöja", "舁", "yú");

//upphov

        Menu.loadrecords("upphov", "开始", "kāi shǐ");
        Menu.loadrecords("upphov", "本源", "běn yuán");
        Menu.loadrecords("upphov", "根源", "gēn yuán");

//upphovsman

        Menu.loadrecords("upphovsman", "作者", "zuò zhě");
        Menu.loadrecords("upphovsman", "著者", "zhù zhě");

//uppkomst

        Menu.loadrecords("uppkomst", "开始", "kāi shǐ");
        // "uppkomst" repeats the three records of "upphov" (开始, 本源, 根源) with the same readings and
        // order, so two consecutive headword pairs near the end of the list get identical content.
        Menu.loadrecords("uppkomst", "本源", "běn yuán");
        Menu.loadrecords("uppkomst", "根源", "gēn yuán");

//uppköp

        Menu.loadrecords("uppköp", "購", "gòu");
        Menu.loadrecords("uppköp", "购买", "gòu mǎi");

//uppköpa

        Menu.loadrecords("uppköpa", "購", "gòu");
        Menu.loadrecords("uppköpa", "购买", "gòu mǎi");

//upplaga

        Menu.loadrecords("upplaga", "版", "bǎn");
        Menu.loadrecords("upplaga", "版本", "bǎn běn");

//upplevelse

        Menu.loadrecords("upplevelse", "實驗", "shí yàn");
        Menu.loadrecords("upplevelse", "感受", "gǎn shòu");
        Menu.loadrecords("upplevelse", "经历", "jīng lì");
        Menu.loadrecords("upplevelse", "经验", "jīng yàn");
        Menu.loadrecords("upplevelse", "试验", "shì yàn");

//upplösning

        Menu.loadrecords("upplösning", "分辨", "fēn biàn");
        Menu.loadrecords("upplösning", "決議", "jué yì");

//upplysa

        Menu.loadrecords("upplysa", "告訴", "gào su");
        Menu.loadrecords("upplysa", "通知", "tōng zhī");

//upplysning

        Menu.loadrecords("upplysning", "信息", "xìn xī");
        Menu.loadrecords("upplysning", "信息", "xìn xi");
        Menu.loadrecords("upplysning", "消息", "xiāo xi");
        Menu.loadrecords("upplysning", "消息", "xiāo xī");

//upplysningen

        Menu.loadrecords("upplysningen", "教化", "jiào huà");

//uppmanar

        Menu.loadrecords("uppmanar", "敦促", "dūn cù");

//uppmärksam

        Menu.loadrecords("uppmärksam", "殷勤", "yīn qín");

//uppmärksamhet

        Menu.loadrecords("uppmärksamhet", "注意力", "zhù yì lì");
        Menu.loadrecords("uppmärksamhet", "注目", "zhù mù");
        Menu.loadrecords("uppmärksamhet", "留神", "liú shén");
        Menu.loadrecords("uppmärksamhet", "關注", "guān zhù");

//uppmuntra

        Menu.loadrecords("uppmuntra", "励", "lì");
        Menu.loadrecords("uppmuntra", "勉", "miǎn");
        Menu.loadrecords("uppmuntra", "打氣", "dǎ qì");
        Menu.loadrecords("uppmuntra", "鼓勵", "gǔ lì");

//uppnå

        Menu.loadrecords("uppnå", "實現", "shí xiàn");
        Menu.loadrecords("uppnå", "高達", "gāo dá");

//upprätt

        Menu.loadrecords("upprätt", "正派", "zhèng pài");
        Menu.loadrecords("upprätt", "正直", "zhèng zhí");

//upprätta

        Menu.loadrecords("upprätta", "建", "jiàn");
        Menu.loadrecords("upprätta", "建成", "jiàn chéng");
        Menu.loadrecords("upprätta", "建立", "jiàn lì");
        Menu.loadrecords("upprätta", "异", "yì");
        Menu.loadrecords("upprätta", "舁", "yú");
        Menu.loadrecords("upprätta", "設立", "shè lì");

//upprätthålla

        Menu.loadrecords("upprätthålla", "伸張", "shēn zhāng");
        Menu.loadrecords("upprätthålla", "保全", "bǎo quán");
        // This is the last call. check() then returns without any count, summary or finishing step
        // of its own, so anything that has to happen once all records are loaded lies outside this
        // method.
        Menu.loadrecords("upprätthålla", "保留", "bǎo liú");

    }
}
