/*
 * Defines named long key values, each taken from g.c with a fixed code, plus a comparison helper.
 * The static initializer also calls g.c and s_2.v for many other codes without storing their
 * results. Fifteen long fields keep g.c results, and Unknown is the int 0.
 */
package app.input;

import A.s_2;

import C5.g;

public abstract class Key {
    /**
     * Unlike the other fields, this is an int set to 0 directly rather than through g.c.
     */
    public static final int Unknown;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Back;
    public static final long Tab;
    public static final long Spacebar;
    public static final long Enter;
    public static final long NavigatePrevious;
    public static final long NavigateNext;
    public static final long NumpadEnter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;

    // Every key value is created in order; only some of them are kept in fields.
    static {
        Unknown = 0;
        // Codes 0 to 3 are passed to g.c without a field keeping the result.
        g.c(0);
        g.c(1);
        g.c(2);
        g.c(3);
        Back = g.c(4);
        g.c(259);
        // NavigatePrevious and NavigateNext come from codes 260 and 261.
        NavigatePrevious = g.c(260);
        NavigateNext = g.c(261);
        // From here on, most codes go to s_2.v five at a time and its result is discarded. Codes
        // that need a field are taken through single g.c calls.
        s_2.v(262, 263, 280, 281, 282);
        g.c(283);
        g.c(5);
        g.c(6);
        // The five direction fields use the consecutive codes 19 through 23.
        DirectionUp = g.c(19);
        DirectionDown = g.c(20);
        DirectionLeft = g.c(21);
        DirectionRight = g.c(22);
        DirectionCenter = g.c(23);
        s_2.v(268, 269, 270, 271, 24);
        s_2.v(25, 26, 27, 28, 7);
        s_2.v(8, 9, 10, 11, 12);
        s_2.v(13, 14, 15, 16, 81);
        s_2.v(69, 17, 70, 18, 29);
        s_2.v(30, 31, 32, 33, 34);
        s_2.v(35, 36, 37, 38, 39);
        s_2.v(40, 41, 42, 43, 44);
        s_2.v(45, 46, 47, 48, 49);
        s_2.v(50, 51, 52, 53, 54);
        s_2.v(55, 56, 57, 58, 59);
        g.c(60);
        // Tab, Spacebar and Enter use codes 61, 62 and 66, and the codes between them get no
        // field.
        Tab = g.c(61);
        Spacebar = g.c(62);
        g.c(63);
        g.c(64);
        g.c(65);
        Enter = g.c(66);
        g.c(67);
        g.c(112);
        // Escape uses 111, which is called after 112 here, so the sequence is not strictly
        // ascending.
        Escape = g.c(111);
        s_2.v(113, 114, 115, 116, 117);
        s_2.v(118, 119, 120, 121, 122);
        s_2.v(123, 124, 277, 278, 279);
        s_2.v(68, 71, 72, 76, 73);
        s_2.v(74, 75, 77, 78, 79);
        g.c(80);
        g.c(82);
        g.c(83);
        g.c(84);
        // PageUp and PageDown take codes 92 and 93.
        PageUp = g.c(92);
        PageDown = g.c(93);
        s_2.v(94, 95, 96, 97, 98);
        s_2.v(99, 100, 101, 102, 103);
        s_2.v(104, 105, 106, 107, 108);
        s_2.v(109, 110, 188, 189, 190);
        s_2.v(191, 192, 193, 194, 195);
        s_2.v(196, 197, 198, 199, 200);
        s_2.v(201, 202, 203, 125, 131);
        s_2.v(132, 133, 134, 135, 136);
        s_2.v(137, 138, 139, 140, 141);
        s_2.v(142, 143, 144, 145, 146);
        s_2.v(147, 148, 149, 150, 151);
        s_2.v(152, 153, 154, 155, 156);
        g.c(157);
        g.c(158);
        g.c(159);
        // NumpadEnter uses code 160, distinct from the 66 that Enter uses.
        NumpadEnter = g.c(160);
        s_2.v(161, 162, 163, 126, 127);
        s_2.v(85, 86, 130, 87, 88);
        s_2.v(89, 90, 128, 222, 129);
        s_2.v(226, 272, 273, 274, 275);
        s_2.v(91, 164, 165, 166, 167);
        s_2.v(168, 169, 170, 171, 172);
        s_2.v(173, 174, 175, 176, 177);
        s_2.v(178, 179, 180, 181, 182);
        s_2.v(183, 184, 185, 186, 187);
        s_2.v(204, 205, 206, 207, 208);
        s_2.v(209, 210, 211, 212, 213);
        s_2.v(214, 215, 216, 217, 218);
        s_2.v(219, 220, 221, 223, 224);
        s_2.v(276, 225, 229, 230, 231);
        s_2.v(232, 233, 234, 235, 236);
        s_2.v(237, 238, 239, 240, 241);
        s_2.v(242, 243, 244, 245, 246);
        s_2.v(247, 248, 249, 250, 251);
        s_2.v(252, 253, 254, 255, 256);
        s_2.v(257, 258, 264, 265, 266);
        s_2.v(267, 284, 285, 286, 287);
        g.c(288);
    }

    /**
     * Compares the two longs exactly, with no masking or normalisation, so only identical key
     * values match.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}
