/*
 * Holds the game's fixed text and number tables as public static arrays that other classes read
 * directly by index. There are no methods, so every lookup is a plain array access, and an index
 * outside a table's length throws ArrayIndexOutOfBoundsException. Several tables line up in length
 * so that one index serves both: the skill, spell, item and amulet name lists match their
 * description tables, monsterNames and monsterStats each hold 40 entries, and placeNames and the
 * three code-string tables each hold 33. The final modifier fixes only the array references, so a
 * write to any element would be seen by every reader.
 */
package unnamed;

/**
 * 資源數據類別 - 遊戲資料常數集中管理
 * 將所有遊戲數值（怪物屬性、物品、技能等）集中管理
 */
public final class GameData {

    // =========================================================================
    // 地點名稱
    // =========================================================================

    /** 地點名稱 */
    public static final String[] placeNames = {
        "Brasehill",    // 0x00 ( 0)
        "Wildbere",     // 0x01 ( 1)
        "Brasehill",    // 0x02 ( 2)
        "Brasehill",    // 0x03 ( 3)
        "Brasehill",    // 0x04 ( 4)
        "Brasehill",    // 0x05 ( 5)
        "Brasehill",    // 0x06 ( 6)
        "Prisão",       // 0x07 ( 7)
        "Polrad Forest",// 0x08 ( 8)
        "Cave",         // 0x09 ( 9)
        "Castle",       // 0x0A (10)
        "Cave",         // 0x0B (11)
        "Taros",        // 0x0C (12)
        "Arust",        // 0x0D (13)
        "Minas",        // 0x0E (14)
        "Temple Neehon",// 0x0F (15)
        "Cave",         // 0x10 (16)
        "Castle",       // 0x11 (17)
        "Arust",        // 0x12 (18)
        "Arust",        // 0x13 (19)
        "Arust",        // 0x14 (20)
        "Arust",        // 0x15 (21)
        "Cave",         // 0x16 (22)
        "Megira",       // 0x17 (23)
        "Rardest",      // 0x18 (24)
        "Rardest",      // 0x19 (25)
        "Rardest",      // 0x1A (26)
        "Rardest",      // 0x1B (27)
        "Rardest",      // 0x1C (28)
        "Cave",         // 0x1D (29)
        "Tower",        // 0x1E (30)
        "Castle",       // 0x1F (31)
        "Shari"         // 0x20 (32)
    };

    // =========================================================================
    // 技能名稱
    // =========================================================================

    public static final String[] skillNames = {
        "AtqPdr",       // 0x00  0
        "AtqDplo",      // 0x01  1
        "AtqdFgo",      // 0x02  2
        "Healing",      // 0x03  3
        "FúrExpl",      // 0x04  4
        "AtqPdr 2",     // 0x05  5
        "AtqDpl 2",     // 0x06  6
        "AtqdGlo",      // 0x07  7
        "MagDiv",       // 0x08  8
        "AtqFnl"        // 0x09  9
    };

    /**
     * Ten spell names, one for each of the ten rows of spellDescriptions, so one index selects
     * both the name here and its description row there; index 0 gives "Healing" and the row
     * beginning "Healing: Cost: 3 mp".
     */
    public static final String[] spellNames = {
        "Healing",      // 0x00  0
        "Earth",        // 0x01  1
        "Reviver",      // 0x02  2
        "Thunder  ão",  // 0x03  3
        "Exterminate:", // 0x04  4
        "Healing 2",    // 0x05  5
        "Fire",         // 0x06  6
        "Regen",        // 0x07  7
        "ice",          // 0x08  8
        "M.Suprem"      // 0x09  9
    };

    /**
     * Ten rows, one per skillNames entry, each exactly three strings that together read as one
     * description with an MP cost. The cost figures 5, 10, 15, 10, 15, 20, 24, 27, 30, 33 appear
     * again, row for row, in column 1 of weaponStats, so the text and that column stay equal only
     * if both are edited together.
     */
    public static final String[][] skillDescriptions = {
        {"Power Attack:", "Cost: 5 mp. attack", "with power m  áximo"},
        {"Double Attack:", "Cost: 10 mp. attack", "with power doubled"},
        {"Fire Attack:", "Cost: 15 MP. enchants", "your weapon with fire"},
        {"Healing: Cost: 10 mp", "Restores a little", "HP of characters"},
        {"Fúria Explosia:", "Cost: 15 mp. attack", "with f  úria full"},
        {"Power Attack: 2:", "Cost: 20 MP. attack", "with extreme power"},
        {"Double Attack: 2:", "Cost: 24 MP. attack", "com for  ça folded"},
        {"Ice Attack:", "Cost: 27 MP. enchants", "your weapon with ice"},
        {"Magic Divine:", "Cost: 30 mp. magic", "with divine powers"},
        {"Final Attack:", "Cost: 33 mp. attack", "com for  ça divine"}
    };

    /**
     * Ten rows parallel to spellNames, three strings each. The costs written here, 3, 5, 15, 10,
     * 12, 15, 16, 20, 24, 28, match column 1 of armorStats row for row, so editing one without the
     * other makes the shown text disagree with the numbers.
     */
    public static final String[][] spellDescriptions = {
        {"Healing: Cost: 3 mp", "Restores some HP", "both characters"},
        {"Earth: Cost: 5 mp", "Magic based on", "Earth element"},
        {"Reviver: Cost: 15 mp", "Magic Divine", "Revive your partner"},
        {"Thunder  ão: Cost: 10 mp", "Magic based on", "element Trov  ão"},
        {"Exterminate:", "Cost: 12 mp. Magic", "exterminating evil"},
        {"Healing 2: Cost: 15 mp", "Restores much HP", "both characters"},
        {"Fire: Cost: 16 mp", "Magic based on", "Fire element"},
        {"Regenerate: Cost:", "20 mp. Recovers", "lentamente Hp"},
        {"Ice: Cost: 24 mp", "Magic based on", "Ice element"},
        {"Supreme Magic:", "Cost: 28 mp. magic", "enemies who fulminates"}
    };

    // =========================================================================
    // 物品名稱與描述
    // =========================================================================

    public static final String[] itemNames = {
        "Healing",    // 0x00  0
        "Magic",      // 0x01  1
        "Revive",     // 0x02  2
        "Power",      // 0x03  3
        "Elixir",     // 0x04  4
        "Healing 2",  // 0x05  5
        "Magic 2",    // 0x06  6
        "Revi.2",     // 0x07  7
        "Power 2",    // 0x08  8
        "Elix.2"      // 0x09  9
    };

    /**
     * Six short names that line up with the six rows of amuletDescriptions; the full wording for
     * each index is found there, for example row 0 "Amulet of Earth".
     */
    public static final String[] amuletNames = {
        "Amulet T.",    // 0x00  0
        "Amulet Tr.",   // 0x01  1
        "Amulet G.",    // 0x02  2
        "Amulet F.",    // 0x03  3
        "Earth Elem.",  // 0x04  4
        "Key of Castle" // 0x05  5
    };

    /** 提示文字 */
    public static final String[] hints = {
        "HP est  á full",    // 0
        "MP est  á full",    // 1
        "Nobody  ém est  á dead", // 2
        "Used only in struggle",  // 3
        "HP and MP est  ão full"  // 4
    };

    /**
     * Each row holds three strings: a full title, then a description split across two strings.
     * Rows 4 and 5 describe an artifact made from four amulets and a castle key rather than a
     * single amulet.
     */
    public static final String[][] amuletDescriptions = {
        {"Amulet of Earth", "Amulet with", "símbolo of Earth"},
        {"Amulet of Trovão", "Amulet with", "símbolo do Trovão"},
        {"Amulet  of Ice", "Amulet with", "símbolo of ice"},
        {"Amulet of Fire", "Amulet with", "símbolo of fire"},
        {"Earth Elemental", "Artifact generated by", "união of 4 amulets"},
        {"Key of Castle", "Key that opens the door", "do castelo de megira"}
    };

    /**
     * Ten rows parallel to itemNames. Rows 5 to 9 describe the second tier of rows 0 to 4, the
     * same offset of 5 used in itemNames, so index i and i + 5 pair a base item with its stronger
     * form (Elixir at 25% and Elixir 2 at 50%).
     */
    public static final String[][] itemDescriptions = {
        {"Po  ç  ão Healing", "Recovers a small", "amount of HP"},
        {"Po  ç  ão Magic", "Recovers a small", "amount of MP"},
        {"Po  ç  ão of Revive", "Revive your", "partner dead"},
        {"Po  ç  ão Power", "Increases the damage", "your weapon"},
        {"Elixir", "Recovers 25% of HP", "MP of character"},
        {"Po  ç  ão Healing 2", "Recovers a large", "amount of HP"},
        {"Po  ç  ão Magic 2", "Recovers a large", "amount of MP"},
        {"Po  ç  ão of Reviver 2", "Revive your", "partner dead"},
        {"Po  ç  ão Power 2", "Increases the damage", "your weapon"},
        {"Elixir 2", "Recovers 50% of HP", "MP of character"}
    };

    /**
     * Six rows, the same count as weaponTypes, with three names per row. Row 0 alone carries a
     * fourth element, an empty string, so row.length is 4 there and 3 everywhere else, and a loop
     * over row.length meets one extra entry in row 0.
     */
    public static final String[][] weaponEntries = {
        {"Wide Daggers", "Cris", "Kukri", ""},
        {"Rapier", "Sabre", "Claymore"},
        {"Trident", "Halberd", "Pilon"},
        {"Club", "Maça", "Flail"},
        {"Holy", "Scepter Místico", "Holy wand"},
        {"Bastão", "Bastão Duplo", "Staff Mágico"}
    };

    /**
     * Two rows of two strings each, where each pair is one sentence split into two parts.
     */
    public static final String[][] optionDescriptions = {
        {"Turns on or off", "sound"},
        {"Exit the game and", "return to menu"}
    };

    // =========================================================================
    // 裝備名稱
    // =========================================================================

    public static final String[] shieldNames = {
        "Buckler", "Scutum", "Rondanche", "Vortex", "Astral Shield", ""
    };

    /**
     * Six entries, the last an empty string, giving the same shape as shieldNames: five names and
     * a blank sixth slot.
     */
    public static final String[] accessoryNames = {
        "Bracelet", "Rosário", "Talismã", "Ball M  ágica", "Orbital Sacred", ""
    };

    /**
     * Five names. The trailing empty string found in shieldNames and accessoryNames is absent
     * here, so length is 5, not 6.
     */
    public static final String[] headNames = {
        "Bandana", "finder", "Máscara", "Helmet", "Gold Helmet"
    };

    /**
     * Five names, the same count as headNames.
     */
    public static final String[] hatNames = {
        "Strip", "Strip Mágica", "Tiara", "Chapéu Mágico", "Crown"
    };

    /**
     * Five names, the same count as robeNames below.
     */
    public static final String[] armorNames = {
        "The Breastplate  ço", "Hauberk", "Loriga", "The mesh  ço", "Real armor"
    };

    /**
     * Five names, matching armorNames in count.
     */
    public static final String[] robeNames = {
        "\t\nCloak", "Roupão", "vestment", "Túnica", "Roup  ão Divine"
    };

    // =========================================================================
    // 武器類型
    // =========================================================================

    public static final String[] weaponTypes = {
        "Daggers", "Spade", "Lanças", "Maces", "Wands", "Bastões"
    };

    /**
     * Three category labels; the first puts shields and orbitals into one group.
     */
    public static final String[] equipCategories = {
        "Shields / Orbital", "Helmets", "Armor"
    };

    // =========================================================================
    // 商店選項
    // =========================================================================

    public static final String[] shopOptions = {
        "Buy", "Sell", "Weapons", "Equip."
    };

    // =========================================================================
    // 怪物名稱
    // =========================================================================

    /** 怪物名稱表 — 索引 0-39 */
    public static final String[] monsterNames = {
        "ORC",                    //  0 (0x00)
        "GOBLIN",                 //  1 (0x01)
        "KNIGHT",                 //  2 (0x02)
        "GOO",                    //  3 (0x03)
        "ZOMBIE",                 //  4 (0x04)
        "SKELETON",               //  5 (0x05)
        "LIEUTENANT RAKRAN",      //  6 (0x06)
        "MOUNTAIN ORC",           //  7 (0x07)
        "MOUNTAIN GOBLIN",        //  8 (0x08)
        "GHOST WARRIOR",          //  9 (0x09)
        "DRAG  ÃO GREEN",        // 10 (0x0A)
        "GÁRGULA",                // 11 (0x0B)
        "GENERAL EHRIK",          // 12 (0x0C)
        "MUTANT",                 // 13 (0x0D)
        "DEAD ALIVE",             // 14 (0x0E)
        "ORC FERAL",              // 15 (0x0F)
        "GOBLIN FERAL",           // 16 (0x10)
        "SKULL",                  // 17 (0x11)
        "DRAGÃO BLUE",           // 18 (0x12)
        "G  ÁRGULA FIRE",        // 19 (0x13)
        "WIZARD",                 // 20 (0x14)
        "ELEMENTAL OF FIRE",      // 21 (0x15)
        "ELEMENTAL OF ICE",       // 22 (0x16)
        "ELEMENTAL OF EARTH",     // 23 (0x17)
        "THE ELEMENTAL TROV  ÃO", // 24 (0x18)
        "VENOM GHOST",            // 25 (0x19)
        "ZOMBIE BLOODY",          // 26 (0x1A)
        "CAPITOL  ÃO WARUM",     // 27 (0x1B)
        "CAVEIRA Malignant",      // 28 (0x1C)
        "GOLDEN KNIGHT",          // 29 (0x1D)
        "RED WIZARD",             // 30 (0x1E)
        "DRAGÃO BLACK",          // 31 (0x1F)
        "GÁRGULA PÚRPURA",       // 32 (0x20)
        "BLACK WIZARD",           // 33 (0x21)
        "GUARDIÃO",              // 34 (0x22)
        "ESPÍRITO",               // 35 (0x23)
        "GENERAL NORUAS",         // 36 (0x24)
        "GENERAL NORUAS",         // 37 (0x25)
        "MALQUIDIOUS",            // 38 (0x26)
        "ORC FOREST"              // 39 (0x27)
    };

    // =========================================================================
    // 怪物屬性
    // =========================================================================

    public static final int[][] monsterStats = {
        {  5, 50, 25, 35, 60,     10},  //  0
        {  8, 95, 30, 40, 105,    20},  //  1
        {  7, 75, 20, 29, 85,     15},  //  2
        { 10, 115, 50, 60, 125,   30},  //  3
        { 12, 135, 60, 65, 150,   35},  //  4
        { 14, 150, 75, 80, 160,   50},  //  5
        { 15, 250, 60, 70, 500,  150},  //  6
        { 18, 200, 80, 90, 175,   70},  //  7
        { 22, 205, 80, 100, 215, 120},  //  8
        { 16, 185, 85, 90, 170,  100},  //  9
        { 21, 210, 90, 100, 200, 100},  // 10
        { 24, 220, 95, 105, 230, 120},  // 11
        { 25, 400, 120, 130, 1100, 450},// 12
        { 28, 265, 110, 120, 255, 150}, // 13
        { 27, 235, 105, 110, 235, 120}, // 14
        { 30, 275, 110, 125, 260, 150}, // 15
        { 32, 270, 120, 130, 270, 130}, // 16
        { 31, 280, 125, 130, 280, 160}, // 17
        { 34, 295, 135, 140, 320, 175}, // 18
        { 37, 330, 185, 200, 360, 220}, // 19
        { 33, 275, 130, 133, 310, 170}, // 20
        { 35, 450, 132, 142, 1000, 0},  // 21
        { 35, 450, 132, 142, 1000, 0},  // 22
        { 35, 450, 132, 142, 1000, 0},  // 23
        { 35, 450, 132, 142, 1000, 0},  // 24
        { 35, 310, 170, 190, 340, 190}, // 25
        { 36, 325, 155, 170, 350, 200}, // 26
        { 30, 500, 130, 140, 2500, 650},// 27
        { 40, 355, 180, 190, 380, 235}, // 28
        { 42, 345, 190, 200, 395, 245}, // 29
        { 44, 380, 220, 230, 415, 260}, // 30
        { 46, 395, 230, 240, 445, 0},   // 31
        { 45, 370, 210, 220, 430, 270}, // 32
        { 47, 415, 230, 250, 460, 0},   // 33
        { 40, 650, 155, 165, 3500, 0},  // 34
        { 45, 1000, 230, 250, 4200, 0}, // 35
        { 50, 1400, 350, 380, 5000, 800},// 36
        { 52, 1600, 380, 400, 6000, 0}, // 37
        { 55, 2000, 400, 425, 6000, 0}, // 38
        { 20, 225, 75, 90, 600,  300}   // 39
    };

    /**
     * Ten rows of four ints. Column 0 rises from 5 to 50 in steps of 5, and column 1 repeats the
     * skill MP costs from skillDescriptions. In every row column 3 is at least column 2; for
     * example, row 3 holds 100 and 120 and row 8 holds 150 and 200.
     */
    public static final int[][] weaponStats = {
        {  5,  5,  20, 30},  // 0
        { 10, 10,  30, 40},  // 1
        { 15, 15,  40, 55},  // 2
        { 20, 10, 100,120},  // 3
        { 25, 15,  55, 70},  // 4
        { 30, 20,  70, 85},  // 5
        { 35, 24,  85,100},  // 6
        { 40, 27, 100,120},  // 7
        { 45, 30, 150,200},  // 8
        { 50, 33, 120,180}   // 9
    };

    /**
     * Same shape as weaponStats. Column 0 again runs from 5 to 50 in steps of 5, and column 1
     * repeats the spell costs from spellDescriptions. Column 3 is at least column 2 in every row,
     * and row 2 holds 0 and 0 in both.
     */
    public static final int[][] armorStats = {
        {  5,  3, 100, 150},  // 0
        { 10,  5,  50,  75},  // 1
        { 15, 15,   0,   0},  // 2
        { 20, 10,  75, 100},  // 3
        { 25, 12, 100, 130},  // 4
        { 30, 15, 300, 450},  // 5
        { 35, 16, 130, 150},  // 6
        { 40, 20,  50, 100},  // 7
        { 45, 24, 150, 200},  // 8
        { 50, 28, 200, 300}   // 9
    };

    /**
     * Ten rows of four ints. Column 0 takes only the values 0 to 3 and follows the sequence 0, 1,
     * 0, 2, 3 twice. Column 3 of row i + 5 is double that of row i (100→200, 150→300, 400→800,
     * 200→400, 500→1000). Rows whose column 0 is 3 hold zeros in columns 1 and 2.
     */
    public static final int[][] accessoryStats = {
        {  0, 150, 200,  100},  // 0
        {  1,  15,  20,  150},  // 1
        {  0,   0,   0,  400},  // 2
        {  2,  50,  75,  200},  // 3
        {  3,   0,   0,  500},  // 4
        {  0, 300, 350,  200},  // 5
        {  1,  30,  40,  300},  // 6
        {  0,   0,   0,  800},  // 7
        {  2,  90, 130,  400},  // 8
        {  3,   0,   0, 1000}   // 9
    };

    /**
     * Six groups of four-int rows. Group 0 has four rows and the other groups three, so code must
     * read each group's own length. In every row the third value lies between the first two (9, 15
     * → 12; 50, 65 → 58), and only group 0's last row, {2, 4, 3, 0}, ends in 0.
     */
    public static final int[][][] spawnTable = {
        { { 9, 15, 12, 100}, {25, 40, 32, 500}, {60, 75, 67, 1300}, {2, 4, 3, 0} },
        { {15, 30, 22, 300}, {40, 50, 45, 700}, {75, 85, 80, 2000} },
        { {30, 45, 37,1000}, {50, 65, 58, 2000},{80, 90, 85, 3000} },
        { { 5, 10,  7, 100}, {20, 25, 22, 500}, {45, 55, 50, 1300} },
        { {10, 15, 12, 300}, {22, 26, 23, 700}, {27, 35, 31, 2000} },
        { {15, 20, 18,1000}, {25, 30, 27, 2000},{30, 35, 33, 3000} }
    };

    // =========================================================================
    // 商店庫存
    // =========================================================================

    public static final int[][][] shopStock = {
        { {3,150}, {6,300}, {10,500}, {15,900}, {25,1500}, {0,0} },   // 0
        { {2,100}, {5,200}, {7,400},  {10,500}, {15,1000}        },   // 1
        { {10,300},{20,500},{32,1000},{45,2000},{60,5000}        }    // 2
    };

    // =========================================================================
    // 編號字串表（三表皆與 placeNames 等長）
    // =========================================================================

    public static final String[] codeStringsC = {
        "50",  // 0x00 ( 0)
        "239", // 0x01 ( 1)
        "184", // 0x02 ( 2)
        "186", // 0x03 ( 3)
        "197", // 0x04 ( 4)
        "199", // 0x05 ( 5)
        "198", // 0x06 ( 6)
        "183", // 0x07 ( 7)
        "196", // 0x08 ( 8)
        "190", // 0x09 ( 9)
        "187", // 0x0A (10)
        "191", // 0x0B (11)
        "244", // 0x0C (12)
        "55",  // 0x0D (13)
        "192", // 0x0E (14)
        "200", // 0x0F (15)
        "193", // 0x10 (16)
        "188", // 0x11 (17)
        "199", // 0x12 (18)
        "197", // 0x13 (19)
        "184", // 0x14 (20)
        "198", // 0x15 (21)
        "194", // 0x16 (22)
        "249", // 0x17 (23)
        "58",  // 0x18 (24)
        "199", // 0x19 (25)
        "197", // 0x1A (26)
        "198", // 0x1B (27)
        "185", // 0x1C (28)
        "195", // 0x1D (29)
        "201", // 0x1E (30)
        "189", // 0x1F (31)
        "182"  // 0x20 (32)
    };

    /**
     * Thirty-three decimal strings, one per placeNames index. The values run from 67 to 99 with
     * each used exactly once, so the mapping is one-to-one and any value leads back to a single
     * index; for example, "67" occurs only at index 10.
     */
    public static final String[] codeStringsD = {
        "75",  // 0x00 ( 0)
        "97",  // 0x01 ( 1)
        "79",  // 0x02 ( 2)
        "86",  // 0x03 ( 3)
        "82",  // 0x04 ( 4)
        "90",  // 0x05 ( 5)
        "87",  // 0x06 ( 6)
        "78",  // 0x07 ( 7)
        "85",  // 0x08 ( 8)
        "70",  // 0x09 ( 9)
        "67",  // 0x0A (10)
        "71",  // 0x0B (11)
        "98",  // 0x0C (12)
        "76",  // 0x0D (13)
        "93",  // 0x0E (14)
        "95",  // 0x0F (15)
        "72",  // 0x10 (16)
        "68",  // 0x11 (17)
        "91",  // 0x12 (18)
        "83",  // 0x13 (19)
        "80",  // 0x14 (20)
        "88",  // 0x15 (21)
        "73",  // 0x16 (22)
        "99",  // 0x17 (23)
        "77",  // 0x18 (24)
        "92",  // 0x19 (25)
        "84",  // 0x1A (26)
        "89",  // 0x1B (27)
        "81",  // 0x1C (28)
        "74",  // 0x1D (29)
        "96",  // 0x1E (30)
        "69",  // 0x1F (31)
        "94"   // 0x20 (32)
    };

    /**
     * Thirty-three strings, one per placeNames index. Unlike codeStringsD, values repeat here
     * ("54" at nine indexes, "65" at four), so a value in this table does not identify a single
     * place.
     */
    public static final String[] codeStringsE = {
        "52",  // 0x00 ( 0)
        "241", // 0x01 ( 1)
        "51",  // 0x02 ( 2)
        "53",  // 0x03 ( 3)
        "54",  // 0x04 ( 4)
        "54",  // 0x05 ( 5)
        "54",  // 0x06 ( 6)
        "242", // 0x07 ( 7)
        "243", // 0x08 ( 8)
        "65",  // 0x09 ( 9)
        "240", // 0x0A (10)
        "65",  // 0x0B (11)
        "246", // 0x0C (12)
        "57",  // 0x0D (13)
        "247", // 0x0E (14)
        "248", // 0x0F (15)
        "65",  // 0x10 (16)
        "65",  // 0x11 (17)
        "54",  // 0x12 (18)
        "54",  // 0x13 (19)
        "56",  // 0x14 (20)
        "54",  // 0x15 (21)
        "245", // 0x16 (22)
        "252", // 0x17 (23)
        "60",  // 0x18 (24)
        "54",  // 0x19 (25)
        "54",  // 0x1A (26)
        "54",  // 0x1B (27)
        "59",  // 0x1C (28)
        "251", // 0x1D (29)
        "254", // 0x1E (30)
        "250", // 0x1F (31)
        "253"  // 0x20 (32)
    };

}
