/*
 * Builds a fixed table of 50 levels, each made of 9 int arrays of 32*18 = 576 entries, and keeps
 * it in the single field masLevels. All the work happens in the constructor. It fills a local
 * levels array one block per level and copies the reference into the field only at the very end,
 * so masLevels stays null until construction has finished. The only value ever written is 1; every
 * other entry keeps Java's default of 0. Every stage array is freshly allocated, so no array is
 * shared between stages, levels or separate Levels objects.
 */
package com.pelviza;

/**
 * The class has no methods beyond the constructor, and callers reach the data through the
 * masLevels field. That field has package access, so any class in com.pelviza can read entries and
 * can also overwrite them. Because the arrays are mutable and held by reference, a change made
 * through one reference is seen by every other holder of the same Levels object.
 */
public class Levels {
    /**
     * Indexed as masLevels[level][stage][entry], with level from 0 to 49, stage from 0 to 8 and
     * entry from 0 to 575. For example, masLevels[3][8][341] is 1 and masLevels[3][8][340] is 0,
     * because stage 8 of level 3 sets only index 341. Once the constructor returns, no slot at any
     * depth is null. Indexing outside these ranges throws ArrayIndexOutOfBoundsException.
     */
    int[][][] masLevels;
    /**
     * All work is eager and is repeated on every call. One construction allocates 50 × 9 × 576 =
     * 259,200 ints, which at 4 bytes per int is 1,036,800 bytes of element data, plus 50 stage
     * tables and one outer table. Creating several Levels objects multiplies this cost and
     * produces fully independent copies.
     */
    public Levels()
    {
        // The table is built in a local variable and published to the field only after the last
        // block. Its 50 slots match the 50 blocks below, levels[0] through levels[49]. Adding a
        // level means enlarging this size as well; otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException during construction.
        int[][][] levels = new int[50][][];
        // level 0
        {
            // Each level sits in its own brace block because every block declares its own locals
            // named stages and dynamic. Without the braces, the second declaration of either name
            // in the same scope would not compile. The 9 used here is the stage count in every
            // block, so every level ends up with exactly nine arrays.
            int[][] stages = new int[9][];

            // new int[576] starts with every entry at 0, so only the indices listed below become
            // 1. Any unlisted index, such as 19 here, reads as 0. The highest index written
            // anywhere in this constructor is 538, which lies inside the valid range 0 to 575, so
            // none of the writes can go out of bounds.
            int[] dynamic = new int[32*18];
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[52] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[120] = 1;
            dynamic[124] = 1;
            dynamic[154] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[192] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[298] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            // Stage 0 of level 0 ends with 34 entries set. Storing the reference here, before
            // dynamic is pointed at a new array, is what lets the next stage be built without
            // touching this one.
            stages[0] = dynamic;

            // dynamic is pointed at a new array instead of being cleared and reused. This keeps
            // stage 0 intact, because stages[0] still refers to the first array. If the old array
            // were cleared and refilled, stages[0] and stages[1] would be one shared array holding
            // only the second stage's contents.
            dynamic = new int[32*18];
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[52] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[120] = 1;
            dynamic[124] = 1;
            dynamic[154] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[192] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            // From here on, stage 1 departs from stage 0. It drops 264, 266, 268, 270, 276 and 278
            // and instead sets every even index from 298 to 314, which adds 300, 302, 304, 306,
            // 312 and 314. Six entries are removed and six added, so the count stays at 34. The
            // first 19 entries, 18 through 238, and the last six, 380 through 526, are the same in
            // both stages.
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            stages[1] = dynamic;

            // The remaining seven stages of level 0 are all-zero arrays rather than null. Code can
            // therefore read any stage index from 0 to 8 without a null check. Only stages 0 and 1
            // of this level carry set entries.
            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            // The finished nine-stage table is stored at index 0. After this line, stages goes out
            // of scope with the closing brace, and the array is reachable only through levels.
            levels[0] = stages;
        }
        // level 1
        {
            // Level 1 fills all nine stages and repeats with a period of three. Stages 0, 1, 3, 4,
            // 6 and 7 hold the same 12 indices, while stages 2, 5 and 8 hold the same 60. These
            // look-alike stages are still separate arrays, so changing one of them at run time
            // leaves the others untouched.
            int[][] stages = new int[9][];

            // The 12 indices form six pairs whose members are 18 apart: 80 and 98, 152 and 170,
            // 224 and 242, and so on. Each pair starts 72 above the previous one, from 80 up to
            // 440. For example, 80 + 72 = 152 and 152 + 72 = 224.
            int[] dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[0] = dynamic;

            // Stage 1 rebuilds exactly the same 12 writes into a fresh array. Arrays.equals would
            // report stages[0] and stages[1] as equal, but they are different objects.
            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[1] = dynamic;

            // Stage 2 fills every even index from one member of each pair to the other: 80 to 98,
            // 152 to 170, and so on up to 440 to 458. That gives six runs of 10, for 60 entries in
            // total. The run ends are the pair members themselves, so stage 2 contains every index
            // that stage 0 sets.
            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            stages[2] = dynamic;

            // Stages 3 and 4 repeat stage 0 exactly, and stage 5 below repeats stage 2. The same
            // three-stage cycle then runs once more for stages 6 to 8.
            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[458] = 1;
            stages[7] = dynamic;

            dynamic = new int[32*18];
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            // Stage 8 closes the third cycle with the filled 60-entry form. As a result, none of
            // level 1's nine stages is empty.
            stages[8] = dynamic;

            levels[1] = stages;
        }
        // level 2
        {
            // Level 2 uses only its first two stages, and they are identical: each sets the same
            // 45 indices. Stages 2 to 8 stay all zero.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[49] = 1;
            dynamic[57] = 1;
            dynamic[83] = 1;
            dynamic[87] = 1;
            dynamic[91] = 1;
            dynamic[95] = 1;
            dynamic[149] = 1;
            dynamic[156] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[173] = 1;
            dynamic[194] = 1;
            dynamic[200] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[233] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[254] = 1;
            dynamic[260] = 1;
            dynamic[278] = 1;
            dynamic[284] = 1;
            dynamic[305] = 1;
            dynamic[327] = 1;
            dynamic[331] = 1;
            dynamic[351] = 1;
            dynamic[355] = 1;
            dynamic[365] = 1;
            dynamic[377] = 1;
            dynamic[389] = 1;
            // The thirteen consecutive odd indices from 437 to 461 form the longest run in this
            // stage. The other 32 of the 45 entries are scattered singly or in small groups.
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[521] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 repeats all 45 writes of stage 0 in the same order into a new array, so the
            // two stages are equal in content but independent in storage.
            dynamic[49] = 1;
            dynamic[57] = 1;
            dynamic[83] = 1;
            dynamic[87] = 1;
            dynamic[91] = 1;
            dynamic[95] = 1;
            dynamic[149] = 1;
            dynamic[156] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[173] = 1;
            dynamic[194] = 1;
            dynamic[200] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[233] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[254] = 1;
            dynamic[260] = 1;
            dynamic[278] = 1;
            dynamic[284] = 1;
            dynamic[305] = 1;
            dynamic[327] = 1;
            dynamic[331] = 1;
            dynamic[351] = 1;
            dynamic[355] = 1;
            dynamic[365] = 1;
            dynamic[377] = 1;
            dynamic[389] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[521] = 1;
            stages[1] = dynamic;

            // The empty stages come from the same allocation as the filled ones, 576 zeros each.
            // An empty stage therefore costs as much memory as a full one. Level 2 has seven of
            // them.
            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[2] = stages;
        }
        // level 3
        {
            // Level 3 shrinks from stage to stage. The set indices of each stage are a subset of
            // the previous stage's, and the counts run 27, 26, 22, 15, 15, 11, 7, 4 and 1. Index
            // 341 is the only entry set in all nine stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[122] = 1;
            dynamic[128] = 1;
            dynamic[156] = 1;
            dynamic[166] = 1;
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[204] = 1;
            dynamic[237] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[276] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[335] = 1;
            dynamic[341] = 1;
            dynamic[347] = 1;
            dynamic[373] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            dynamic[418] = 1;
            dynamic[452] = 1;
            dynamic[486] = 1;
            stages[0] = dynamic;

            // Stage 1 differs from stage 0 only in lacking index 486, which gives 27 − 1 = 26
            // entries.
            dynamic = new int[32*18];
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[122] = 1;
            dynamic[128] = 1;
            dynamic[156] = 1;
            dynamic[166] = 1;
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[204] = 1;
            dynamic[237] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[276] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[335] = 1;
            dynamic[341] = 1;
            dynamic[347] = 1;
            dynamic[373] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            dynamic[418] = 1;
            dynamic[452] = 1;
            stages[1] = dynamic;

            // Stage 2 drops four more indices from stage 1, namely 276, 347, 418 and 452. That
            // leaves 26 − 4 = 22 entries.
            dynamic = new int[32*18];
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[122] = 1;
            dynamic[128] = 1;
            dynamic[156] = 1;
            dynamic[166] = 1;
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[204] = 1;
            dynamic[237] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[335] = 1;
            dynamic[341] = 1;
            dynamic[373] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            stages[2] = dynamic;

            // Stage 3 drops 88, 90, 122, 128, 156, 166 and 204, so its first entry is 190 and it
            // holds 22 − 7 = 15 entries. Stage 4, next, repeats it unchanged.
            dynamic = new int[32*18];
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[237] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[335] = 1;
            dynamic[341] = 1;
            dynamic[373] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[237] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[335] = 1;
            dynamic[341] = 1;
            dynamic[373] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            stages[4] = dynamic;

            // Stage 5 removes 190, 262, 335 and 373 from stage 4, leaving 11 entries.
            dynamic = new int[32*18];
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[237] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[309] = 1;
            dynamic[341] = 1;
            dynamic[379] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            stages[5] = dynamic;

            // Stage 6 keeps 7 entries by dropping 309, 379, 411 and 413. Stage 7 then narrows
            // further to 195, 265, 303 and 341.
            dynamic = new int[32*18];
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[237] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[341] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[195] = 1;
            dynamic[265] = 1;
            dynamic[303] = 1;
            dynamic[341] = 1;
            stages[7] = dynamic;

            // The last stage keeps only 341, the single index common to all nine stages of this
            // level.
            dynamic = new int[32*18];
            dynamic[341] = 1;
            stages[8] = dynamic;

            levels[3] = stages;
        }
        // level 4
        {
            // Level 4 starts with two dense stages of 45 and 40 entries. Stages 2 to 6 then hold
            // only a handful each (4, 4, 4, 3 and 2), and stages 7 and 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Index 0, the first slot of the array, is set here. It is written in exactly the same
            // way as every other entry.
            dynamic[0] = 1;
            dynamic[55] = 1;
            dynamic[89] = 1;
            dynamic[96] = 1;
            dynamic[123] = 1;
            dynamic[142] = 1;
            dynamic[144] = 1;
            dynamic[157] = 1;
            dynamic[182] = 1;
            dynamic[191] = 1;
            dynamic[212] = 1;
            dynamic[225] = 1;
            dynamic[229] = 1;
            dynamic[231] = 1;
            // The even runs 234 to 246 and 306 to 318, seven values each, appear unchanged in
            // stage 1 as well. Many of stage 1's other entries are exactly one higher than an
            // entry here; for example, 89 becomes 90 and 123 becomes 124.
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[255] = 1;
            dynamic[259] = 1;
            dynamic[263] = 1;
            dynamic[297] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[326] = 1;
            dynamic[335] = 1;
            dynamic[356] = 1;
            dynamic[360] = 1;
            dynamic[373] = 1;
            dynamic[411] = 1;
            dynamic[430] = 1;
            dynamic[449] = 1;
            dynamic[456] = 1;
            dynamic[487] = 1;
            dynamic[504] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[36] = 1;
            dynamic[90] = 1;
            dynamic[124] = 1;
            dynamic[132] = 1;
            dynamic[158] = 1;
            dynamic[177] = 1;
            dynamic[180] = 1;
            dynamic[192] = 1;
            dynamic[218] = 1;
            dynamic[226] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[260] = 1;
            dynamic[264] = 1;
            dynamic[290] = 1;
            dynamic[298] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[324] = 1;
            dynamic[336] = 1;
            dynamic[374] = 1;
            dynamic[393] = 1;
            dynamic[412] = 1;
            dynamic[420] = 1;
            dynamic[450] = 1;
            dynamic[468] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stages 2 to 4 each hold four indices, and each value is 36 away from a value in the
            // stage before. 72 and 168 rise to 108 and 204 and then to 144 and 240. Meanwhile 384
            // and 432 fall to 348 and 396 and then to 312 and 360.
            dynamic[72] = 1;
            dynamic[168] = 1;
            dynamic[384] = 1;
            dynamic[432] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[108] = 1;
            dynamic[204] = 1;
            dynamic[348] = 1;
            dynamic[396] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[144] = 1;
            dynamic[240] = 1;
            dynamic[312] = 1;
            dynamic[360] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            // Stage 5 has only three entries because stage 4's 240 + 36 and 312 − 36 both equal
            // 276, so the two values land on one index. The other two follow the same steps: 144 +
            // 36 = 180 and 360 − 36 = 324.
            dynamic[180] = 1;
            dynamic[276] = 1;
            dynamic[324] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // Stage 6 holds just 216 and 288. They are 180 + 36 and 324 − 36, while nothing is 36
            // away from 276. The level's last two stages are empty.
            dynamic[216] = 1;
            dynamic[288] = 1;
            stages[6] = dynamic;

            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[4] = stages;
        }
        // level 5
        {
            // Level 5 fills three stages with 25, 47 and 24 entries and leaves stages 3 to 8
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[47] = 1;
            dynamic[59] = 1;
            dynamic[81] = 1;
            dynamic[85] = 1;
            dynamic[93] = 1;
            dynamic[97] = 1;
            dynamic[152] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[170] = 1;
            dynamic[223] = 1;
            dynamic[231] = 1;
            dynamic[235] = 1;
            dynamic[243] = 1;
            dynamic[294] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[316] = 1;
            dynamic[365] = 1;
            dynamic[377] = 1;
            dynamic[389] = 1;
            dynamic[436] = 1;
            dynamic[462] = 1;
            dynamic[507] = 1;
            dynamic[535] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 is the densest of the three. It shares 507 and 535 with stage 0, and those
            // two indices are absent from stage 2.
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[80] = 1;
            dynamic[86] = 1;
            dynamic[92] = 1;
            dynamic[98] = 1;
            dynamic[118] = 1;
            dynamic[120] = 1;
            dynamic[130] = 1;
            dynamic[132] = 1;
            dynamic[151] = 1;
            dynamic[159] = 1;
            dynamic[163] = 1;
            dynamic[171] = 1;
            dynamic[189] = 1;
            dynamic[193] = 1;
            dynamic[201] = 1;
            dynamic[205] = 1;
            dynamic[222] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[244] = 1;
            dynamic[260] = 1;
            dynamic[266] = 1;
            dynamic[272] = 1;
            dynamic[278] = 1;
            dynamic[293] = 1;
            dynamic[305] = 1;
            dynamic[317] = 1;
            dynamic[331] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[351] = 1;
            dynamic[364] = 1;
            dynamic[390] = 1;
            dynamic[402] = 1;
            dynamic[412] = 1;
            dynamic[414] = 1;
            dynamic[424] = 1;
            dynamic[435] = 1;
            dynamic[463] = 1;
            dynamic[473] = 1;
            dynamic[497] = 1;
            dynamic[507] = 1;
            dynamic[535] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 shares twelve indices with stage 0: 81, 97, 152, 170, 223, 243, 294, 316,
            // 365, 389, 436 and 462. Most of its other entries are one away from a stage 0 index;
            // for example, 85 becomes 84, 93 becomes 94 and 377 sits between 376 and 378.
            dynamic[11] = 1;
            dynamic[23] = 1;
            dynamic[81] = 1;
            dynamic[84] = 1;
            dynamic[94] = 1;
            dynamic[97] = 1;
            dynamic[152] = 1;
            dynamic[157] = 1;
            dynamic[165] = 1;
            dynamic[170] = 1;
            dynamic[223] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[243] = 1;
            dynamic[294] = 1;
            dynamic[303] = 1;
            dynamic[307] = 1;
            dynamic[316] = 1;
            dynamic[365] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[389] = 1;
            dynamic[436] = 1;
            dynamic[462] = 1;
            stages[2] = dynamic;

            // Six empty stages finish level 5. Like every empty stage, they are real zero-filled
            // arrays, so reading them never meets a null.
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[5] = stages;
        }
        // level 6
        {
            // Level 6 fills stages 0 to 3 with 25, 25, 29 and 7 entries, and stages 4 to 8 are
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[22] = 1;
            dynamic[50] = 1;
            dynamic[56] = 1;
            dynamic[121] = 1;
            dynamic[129] = 1;
            dynamic[159] = 1;
            dynamic[163] = 1;
            dynamic[189] = 1;
            dynamic[197] = 1;
            dynamic[205] = 1;
            dynamic[227] = 1;
            dynamic[239] = 1;
            dynamic[265] = 1;
            dynamic[269] = 1;
            dynamic[273] = 1;
            dynamic[303] = 1;
            dynamic[307] = 1;
            dynamic[374] = 1;
            dynamic[380] = 1;
            dynamic[445] = 1;
            dynamic[453] = 1;
            dynamic[516] = 1;
            dynamic[526] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 also has 25 entries but shares only index 269 with stage 0. The count stays
            // the same while almost every position changes.
            dynamic[14] = 1;
            dynamic[20] = 1;
            dynamic[52] = 1;
            dynamic[54] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[226] = 1;
            dynamic[240] = 1;
            dynamic[264] = 1;
            dynamic[269] = 1;
            dynamic[274] = 1;
            dynamic[338] = 1;
            dynamic[343] = 1;
            dynamic[409] = 1;
            dynamic[416] = 1;
            dynamic[480] = 1;
            dynamic[489] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[13] = 1;
            dynamic[21] = 1;
            dynamic[47] = 1;
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[59] = 1;
            dynamic[85] = 1;
            dynamic[93] = 1;
            dynamic[125] = 1;
            dynamic[157] = 1;
            dynamic[165] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[225] = 1;
            dynamic[233] = 1;
            dynamic[239] = 1;
            dynamic[263] = 1;
            dynamic[273] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            // The last six entries of stage 2, from 374 to 526, are the same six that close stage
            // 0. The two stages therefore share a tail while differing above it.
            dynamic[374] = 1;
            dynamic[380] = 1;
            dynamic[445] = 1;
            dynamic[453] = 1;
            dynamic[516] = 1;
            dynamic[526] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps the odd run 13 to 21 plus 47 and 59. All of these appear in stage 2
            // except 15, 17 and 19, which are new here.
            dynamic[13] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[21] = 1;
            dynamic[47] = 1;
            dynamic[59] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[6] = stages;
        }
        // level 7
        {
            // Level 7's four filled stages hold 51, 41, 31 and 21 entries, ten fewer each time.
            // Stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // The entries form nine groups of values two apart. In stage 0 the groups are 2–8,
            // 19–25, 113–123, 133–139, 232–246, 326–334, 345–357, 437–447 and 451–463.
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[19] = 1;
            dynamic[21] = 1;
            dynamic[23] = 1;
            dynamic[25] = 1;
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[133] = 1;
            dynamic[135] = 1;
            dynamic[137] = 1;
            dynamic[139] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[326] = 1;
            dynamic[328] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[334] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[355] = 1;
            dynamic[357] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[447] = 1;
            dynamic[451] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[463] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Each stage 1 group lies inside the matching stage 0 group, using the other parity;
            // for example, 2, 4, 6, 8 become 3, 5, 7. Eight groups lose one value and the 437–447
            // group loses two (it becomes 439–445). That accounts for the ten fewer entries.
            dynamic[3] = 1;
            dynamic[5] = 1;
            dynamic[7] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[114] = 1;
            dynamic[116] = 1;
            dynamic[118] = 1;
            dynamic[120] = 1;
            dynamic[122] = 1;
            dynamic[134] = 1;
            dynamic[136] = 1;
            dynamic[138] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[241] = 1;
            dynamic[243] = 1;
            dynamic[245] = 1;
            dynamic[327] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[346] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[354] = 1;
            dynamic[356] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 repeats the step. Every group is trimmed at its sides and switches back to
            // stage 0's parity, giving 41 − 10 = 31 entries; for example, 3, 5, 7 become 4, 6.
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[21] = 1;
            dynamic[23] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[135] = 1;
            dynamic[137] = 1;
            dynamic[235] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[241] = 1;
            dynamic[243] = 1;
            dynamic[328] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[347] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[355] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps 21 entries. The groups that began as 2–8 and 19–25 are now down to the
            // single values 5 and 22.
            dynamic[5] = 1;
            dynamic[22] = 1;
            dynamic[116] = 1;
            dynamic[118] = 1;
            dynamic[120] = 1;
            dynamic[136] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[241] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[354] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[7] = stages;
        }
        // level 8
        {
            // Level 8's stages 0 and 1 are identical 43-entry arrays. Stage 2 keeps a 23-entry
            // subset of them, stage 3 keeps only 286, and the last five stages are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[67] = 1;
            dynamic[77] = 1;
            dynamic[83] = 1;
            dynamic[101] = 1;
            dynamic[135] = 1;
            dynamic[140] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[169] = 1;
            // Two runs of six odd indices, 193 to 203 and 337 to 347, are the largest blocks in
            // this stage. Stage 2 drops both runs entirely.
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[213] = 1;
            dynamic[227] = 1;
            dynamic[286] = 1;
            dynamic[299] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[357] = 1;
            dynamic[365] = 1;
            dynamic[371] = 1;
            dynamic[385] = 1;
            dynamic[423] = 1;
            dynamic[428] = 1;
            dynamic[437] = 1;
            dynamic[443] = 1;
            dynamic[461] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[499] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[67] = 1;
            dynamic[77] = 1;
            dynamic[83] = 1;
            dynamic[101] = 1;
            dynamic[135] = 1;
            dynamic[140] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[169] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[213] = 1;
            dynamic[227] = 1;
            dynamic[286] = 1;
            dynamic[299] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[357] = 1;
            dynamic[365] = 1;
            dynamic[371] = 1;
            dynamic[385] = 1;
            dynamic[423] = 1;
            dynamic[428] = 1;
            dynamic[437] = 1;
            dynamic[443] = 1;
            dynamic[461] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[499] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 removes 20 of stage 1's indices: 101, 135, 169, 227, 299, 385, 423, 461 and
            // the two six-value runs. That leaves 43 − 20 = 23, all of them taken from stage 1.
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[67] = 1;
            dynamic[77] = 1;
            dynamic[83] = 1;
            dynamic[140] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[213] = 1;
            dynamic[286] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[357] = 1;
            dynamic[365] = 1;
            dynamic[371] = 1;
            dynamic[428] = 1;
            dynamic[437] = 1;
            dynamic[443] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[499] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // 286 is the only index carried into stage 3, and it is set in all four non-empty
            // stages of this level.
            dynamic[286] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[8] = stages;
        }
        // level 9
        {
            // Level 9 fills stages 0 to 6 with 30, 20, 6, 9, 9, 9 and 7 entries, and stages 7 and
            // 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 is made of the even run 6 to 30 and the odd run 473 to 497, thirteen values
            // each, plus the four single values 40, 68, 435 and 463.
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[40] = 1;
            dynamic[68] = 1;
            dynamic[435] = 1;
            dynamic[463] = 1;
            dynamic[473] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[495] = 1;
            dynamic[497] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[40] = 1;
            dynamic[68] = 1;
            // Stage 1 keeps the even run and 40, 68, 435 and 463. It replaces the odd run with
            // 438, 449 and 460, which are 11 apart, for 13 + 4 + 3 = 20 entries.
            dynamic[435] = 1;
            dynamic[438] = 1;
            dynamic[449] = 1;
            dynamic[460] = 1;
            dynamic[463] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // From stage 2 to stage 5, the first three values form a chain of values 11 apart that
            // moves up by 36 each stage: 43, 54, 65 here, then 79, 90, 101, then 115, 126, 137,
            // then 151, 162, 173. For example, 43 + 36 = 79.
            dynamic[43] = 1;
            dynamic[54] = 1;
            dynamic[65] = 1;
            // The upper values 402, 413 and 424 move down by 36 per stage. In stages 3 to 5 each
            // one is replaced by a pair around its new centre, 1, then 2, then 3 away. For
            // example, 402 − 36 = 366 gives 365 and 367 in stage 3, and 366 − 36 = 330 gives 328
            // and 332 in stage 4.
            dynamic[402] = 1;
            dynamic[413] = 1;
            dynamic[424] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[79] = 1;
            dynamic[90] = 1;
            dynamic[101] = 1;
            dynamic[365] = 1;
            dynamic[367] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[387] = 1;
            dynamic[389] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[115] = 1;
            dynamic[126] = 1;
            dynamic[137] = 1;
            dynamic[328] = 1;
            dynamic[332] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[350] = 1;
            dynamic[354] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[151] = 1;
            dynamic[162] = 1;
            dynamic[173] = 1;
            dynamic[291] = 1;
            dynamic[297] = 1;
            dynamic[302] = 1;
            dynamic[308] = 1;
            dynamic[313] = 1;
            dynamic[319] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // Stage 6 has 198 where the rising chain was, plus the six values 254 to 284. Its 7
            // entries are the last ones in this level.
            dynamic[198] = 1;
            dynamic[254] = 1;
            dynamic[262] = 1;
            dynamic[265] = 1;
            dynamic[273] = 1;
            dynamic[276] = 1;
            dynamic[284] = 1;
            stages[6] = dynamic;

            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[9] = stages;
        }
        // level 10
        {
            // Level 10 has three filled stages. Stages 0 and 2 are identical with 24 entries each,
            // stage 1 has 54, and stages 3 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[3] = 1;
            dynamic[5] = 1;
            dynamic[7] = 1;
            dynamic[9] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[25] = 1;
            dynamic[27] = 1;
            dynamic[29] = 1;
            dynamic[31] = 1;
            // The upper twelve indices are the lower twelve plus 504. For example, 3 + 504 = 507
            // and 31 + 504 = 535, so the two halves have the same spacing.
            dynamic[507] = 1;
            dynamic[509] = 1;
            dynamic[511] = 1;
            dynamic[513] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[529] = 1;
            dynamic[531] = 1;
            dynamic[533] = 1;
            dynamic[535] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 shifts the top and bottom groups to the values in between; for example, 3,
            // 5, 7, 9 become 4, 6, 8, leaving 9 values at each end. Six bands of six indices then
            // appear between them, each band 72 above the last, from 77–101 up to 437–461. That
            // gives 9 + 6 × 6 + 9 = 54.
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[77] = 1;
            dynamic[79] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[99] = 1;
            dynamic[101] = 1;
            dynamic[149] = 1;
            dynamic[151] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[243] = 1;
            dynamic[245] = 1;
            dynamic[293] = 1;
            dynamic[295] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            dynamic[365] = 1;
            dynamic[367] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[387] = 1;
            dynamic[389] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[519] = 1;
            dynamic[521] = 1;
            dynamic[523] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 brings back exactly stage 0's 24 entries, so stages 0 and 2 hold the same
            // values as separate arrays.
            dynamic[3] = 1;
            dynamic[5] = 1;
            dynamic[7] = 1;
            dynamic[9] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[25] = 1;
            dynamic[27] = 1;
            dynamic[29] = 1;
            dynamic[31] = 1;
            dynamic[507] = 1;
            dynamic[509] = 1;
            dynamic[511] = 1;
            dynamic[513] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[529] = 1;
            dynamic[531] = 1;
            dynamic[533] = 1;
            dynamic[535] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[10] = stages;
        }
        // level 11
        {
            // Level 11 repeats a short pattern six times, 72 apart, in each of its first three
            // stages, and stage 3 keeps one value per copy. The stages have 36, 30, 36 and 6
            // entries, and stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // The base pattern is 76, 82, 88, 90, 96 and 102. Adding 72 up to five times gives the
            // other five copies, ending with 436 to 462. Six copies of six values make 36 entries.
            dynamic[76] = 1;
            dynamic[82] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[96] = 1;
            dynamic[102] = 1;
            dynamic[148] = 1;
            dynamic[154] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[168] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[226] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[240] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[312] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[370] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[384] = 1;
            dynamic[390] = 1;
            dynamic[436] = 1;
            dynamic[442] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[456] = 1;
            dynamic[462] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 uses 77, 83, 89, 95 and 101, which lie between the stage 0 values, and their
            // copies 72 apart, for 5 × 6 = 30 entries.
            dynamic[77] = 1;
            dynamic[83] = 1;
            dynamic[89] = 1;
            dynamic[95] = 1;
            dynamic[101] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[161] = 1;
            dynamic[167] = 1;
            dynamic[173] = 1;
            dynamic[221] = 1;
            dynamic[227] = 1;
            dynamic[233] = 1;
            dynamic[239] = 1;
            dynamic[245] = 1;
            dynamic[293] = 1;
            dynamic[299] = 1;
            dynamic[305] = 1;
            dynamic[311] = 1;
            dynamic[317] = 1;
            dynamic[365] = 1;
            dynamic[371] = 1;
            dynamic[377] = 1;
            dynamic[383] = 1;
            dynamic[389] = 1;
            dynamic[437] = 1;
            dynamic[443] = 1;
            dynamic[449] = 1;
            dynamic[455] = 1;
            dynamic[461] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 keeps 76, 88, 90 and 102 from stage 0 but moves 82 and 96 inward to 84 and
            // 94, so its count is again 36.
            dynamic[76] = 1;
            dynamic[84] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[102] = 1;
            dynamic[148] = 1;
            dynamic[156] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[228] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[372] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[390] = 1;
            dynamic[436] = 1;
            dynamic[444] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[462] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps only 89 and its five copies spaced 72 apart, ending at 449.
            dynamic[89] = 1;
            dynamic[161] = 1;
            dynamic[233] = 1;
            dynamic[305] = 1;
            dynamic[377] = 1;
            dynamic[449] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[11] = stages;
        }
        // level 12
        {
            // Level 12 has 48, 50, 10 and 8 entries in stages 0 to 3 and nothing after that.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[77] = 1;
            dynamic[83] = 1;
            dynamic[95] = 1;
            dynamic[101] = 1;
            dynamic[149] = 1;
            dynamic[173] = 1;
            // The odd indices 187 to 207 and 331 to 351 form two runs of 11. Stage 1 turns them
            // into the even runs 186 to 208 and 330 to 352, twelve values each. Stages 2 and 3
            // keep only the middles of these runs.
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[263] = 1;
            dynamic[275] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[365] = 1;
            dynamic[389] = 1;
            dynamic[437] = 1;
            dynamic[443] = 1;
            dynamic[455] = 1;
            dynamic[461] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 switches parity almost everywhere. For example, 6, 8, 10 become 7, 9 and
            // 510, 512, 514 become 511, 513, while new groups such as 41, 47, 59, 65 appear.
            dynamic[7] = 1;
            dynamic[9] = 1;
            dynamic[25] = 1;
            dynamic[27] = 1;
            dynamic[41] = 1;
            dynamic[47] = 1;
            dynamic[59] = 1;
            dynamic[65] = 1;
            dynamic[113] = 1;
            dynamic[119] = 1;
            dynamic[131] = 1;
            dynamic[137] = 1;
            dynamic[186] = 1;
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[192] = 1;
            dynamic[194] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[208] = 1;
            dynamic[264] = 1;
            dynamic[274] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[334] = 1;
            dynamic[336] = 1;
            dynamic[338] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[344] = 1;
            dynamic[346] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[401] = 1;
            dynamic[407] = 1;
            dynamic[419] = 1;
            dynamic[425] = 1;
            dynamic[473] = 1;
            dynamic[479] = 1;
            dynamic[491] = 1;
            dynamic[497] = 1;
            dynamic[511] = 1;
            dynamic[513] = 1;
            dynamic[529] = 1;
            dynamic[531] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 keeps five values from the middle of each run, 193 to 201 and 337 to 345.
            // Stage 3 keeps the four even values that lie between them, 194 to 200 and 338 to 344.
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[194] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[200] = 1;
            dynamic[338] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[344] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[12] = stages;
        }
        // level 13
        {
            // Level 13 has two 68-entry stages that differ from each other, a 2-entry stage 2, and
            // six empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[17] = 1;
            dynamic[49] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[57] = 1;
            dynamic[83] = 1;
            dynamic[89] = 1;
            dynamic[95] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[161] = 1;
            dynamic[167] = 1;
            dynamic[169] = 1;
            dynamic[189] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[207] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[227] = 1;
            dynamic[261] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[294] = 1;
            dynamic[299] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[349] = 1;
            dynamic[352] = 1;
            dynamic[367] = 1;
            dynamic[371] = 1;
            dynamic[377] = 1;
            dynamic[383] = 1;
            dynamic[405] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[415] = 1;
            dynamic[417] = 1;
            dynamic[421] = 1;
            dynamic[423] = 1;
            dynamic[425] = 1;
            dynamic[443] = 1;
            dynamic[449] = 1;
            dynamic[455] = 1;
            dynamic[463] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[521] = 1;
            dynamic[536] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 is more regular than stage 0. It consists of runs of values two apart, such
            // as 49–57, 115–131, 184–206, 258–280, 331–351, 404–426 and 480–490, followed by 500.
            // That gives 5 + 9 + 12 + 12 + 11 + 12 + 6 + 1 = 68.
            dynamic[49] = 1;
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[57] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[184] = 1;
            dynamic[186] = 1;
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[192] = 1;
            dynamic[194] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[404] = 1;
            dynamic[406] = 1;
            dynamic[408] = 1;
            dynamic[410] = 1;
            dynamic[412] = 1;
            dynamic[414] = 1;
            dynamic[416] = 1;
            dynamic[418] = 1;
            dynamic[420] = 1;
            dynamic[422] = 1;
            dynamic[424] = 1;
            dynamic[426] = 1;
            dynamic[480] = 1;
            dynamic[482] = 1;
            dynamic[484] = 1;
            dynamic[486] = 1;
            dynamic[488] = 1;
            dynamic[490] = 1;
            dynamic[500] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 keeps only 463 and 536. Both are set in stage 0 but not in stage 1.
            dynamic[463] = 1;
            dynamic[536] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[13] = stages;
        }
        // level 14
        {
            // Level 14 fills stages 0 to 6 with 18, 16, 18, 16, 18, 16 and 26 entries, and stages
            // 7 and 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[1] = 1;
            dynamic[3] = 1;
            dynamic[5] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[29] = 1;
            dynamic[31] = 1;
            dynamic[33] = 1;
            // Every stage of this level has two halves, and the second half is the first shifted
            // by a fixed amount. Here the shift is 504: 1 becomes 505 and 33 becomes 537.
            dynamic[505] = 1;
            dynamic[507] = 1;
            dynamic[509] = 1;
            dynamic[519] = 1;
            dynamic[521] = 1;
            dynamic[523] = 1;
            dynamic[533] = 1;
            dynamic[535] = 1;
            dynamic[537] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[38] = 1;
            dynamic[40] = 1;
            dynamic[42] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[64] = 1;
            dynamic[66] = 1;
            dynamic[68] = 1;
            // Here the shift is 432, so 38 becomes 470 and 68 becomes 500. Each later stage uses a
            // shift 72 smaller: 360, 288, 216, 144 and finally 72.
            dynamic[470] = 1;
            dynamic[472] = 1;
            dynamic[474] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[496] = 1;
            dynamic[498] = 1;
            dynamic[500] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[75] = 1;
            dynamic[77] = 1;
            dynamic[79] = 1;
            dynamic[87] = 1;
            dynamic[89] = 1;
            dynamic[91] = 1;
            dynamic[99] = 1;
            dynamic[101] = 1;
            dynamic[103] = 1;
            // The shift is 360: 75 + 360 = 435 and 103 + 360 = 463.
            dynamic[435] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[463] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[112] = 1;
            dynamic[114] = 1;
            dynamic[116] = 1;
            dynamic[123] = 1;
            dynamic[127] = 1;
            dynamic[134] = 1;
            dynamic[136] = 1;
            dynamic[138] = 1;
            // The shift is 288: 112 becomes 400 and 138 becomes 426, while 123 and 127 become 411
            // and 415.
            dynamic[400] = 1;
            dynamic[402] = 1;
            dynamic[404] = 1;
            dynamic[411] = 1;
            dynamic[415] = 1;
            dynamic[422] = 1;
            dynamic[424] = 1;
            dynamic[426] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[149] = 1;
            dynamic[151] = 1;
            dynamic[153] = 1;
            dynamic[159] = 1;
            dynamic[161] = 1;
            dynamic[163] = 1;
            dynamic[169] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            // The shift is 216: 149 becomes 365 and 173 becomes 389.
            dynamic[365] = 1;
            dynamic[367] = 1;
            dynamic[369] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[385] = 1;
            dynamic[387] = 1;
            dynamic[389] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            // The shift is 144: 185 becomes 329 and 209 becomes 353.
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // The last filled stage uses a shift of 72 and two complete odd runs of 13, 221 to 245
            // and 293 to 317, for 26 entries.
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[225] = 1;
            dynamic[227] = 1;
            dynamic[229] = 1;
            dynamic[231] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[241] = 1;
            dynamic[243] = 1;
            dynamic[245] = 1;
            dynamic[293] = 1;
            dynamic[295] = 1;
            dynamic[297] = 1;
            dynamic[299] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[309] = 1;
            dynamic[311] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            stages[6] = dynamic;

            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[14] = stages;
        }
        // level 15
        {
            // Level 15 fills stages 0 to 4 with 48, 46, 44, 42 and 50 entries, and stages 5 to 8
            // are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has the full even runs 148 to 174 and 364 to 390, fourteen values each, plus
            // four runs of five: 220–228, 238–246, 292–300 and 310–318. That gives 14 + 5 + 5 + 5
            // + 5 + 14 = 48.
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stages 1 to 3 each repeat the previous stage minus two entries from the inner runs:
            // 228 and 310 here, then 226 and 312, then 224 and 314. This is why the counts fall by
            // two each time.
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            // Stage 4 breaks that pattern. The inner runs become 220 plus 228 to 246 and 292 to
            // 310 plus 318, eleven values on each side, so the count rises to 14 + 11 + 11 + 14 =
            // 50.
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[220] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[318] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            stages[4] = dynamic;

            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[15] = stages;
        }
        // level 16
        {
            // Level 16 has two identical 144-entry stages, the largest stages in the table, and
            // seven empty ones.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has eight runs of 18 even indices, starting at 0, 72, 144 and so on up to
            // 504, each ending 34 above its start. The last run ends at 538, the highest index
            // written anywhere in this constructor.
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[104] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[322] = 1;
            dynamic[360] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            dynamic[392] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            dynamic[464] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 repeats the same 144 writes into a fresh array. The two stages are equal
            // element by element but remain separate objects.
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[104] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[322] = 1;
            dynamic[360] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            dynamic[392] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            dynamic[464] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[1] = dynamic;

            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[16] = stages;
        }
        // level 17
        {
            // Level 17 has two identical 60-entry stages, two identical 12-entry stages and five
            // empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has five groups spaced 72 apart, starting at 111. Each group is four runs of
            // three odd values with a step of 4 between runs; for example, 111–115, 119–123,
            // 127–131 and 135–139. Five groups of 12 make 60 entries.
            dynamic[111] = 1;
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[135] = 1;
            dynamic[137] = 1;
            dynamic[139] = 1;
            dynamic[183] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            dynamic[211] = 1;
            dynamic[255] = 1;
            dynamic[257] = 1;
            dynamic[259] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[283] = 1;
            dynamic[327] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[355] = 1;
            dynamic[399] = 1;
            dynamic[401] = 1;
            dynamic[403] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[415] = 1;
            dynamic[417] = 1;
            dynamic[419] = 1;
            dynamic[423] = 1;
            dynamic[425] = 1;
            dynamic[427] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[111] = 1;
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[135] = 1;
            dynamic[137] = 1;
            dynamic[139] = 1;
            dynamic[183] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            dynamic[211] = 1;
            dynamic[255] = 1;
            dynamic[257] = 1;
            dynamic[259] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[283] = 1;
            dynamic[327] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[355] = 1;
            dynamic[399] = 1;
            dynamic[401] = 1;
            dynamic[403] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[415] = 1;
            dynamic[417] = 1;
            dynamic[419] = 1;
            dynamic[423] = 1;
            dynamic[425] = 1;
            dynamic[427] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stages 2 and 3 each set six even values from 188 to 206 and six from 332 to 350. The
            // second set is the first plus 144; for example, 188 + 144 = 332.
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[332] = 1;
            dynamic[334] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[332] = 1;
            dynamic[334] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[17] = stages;
        }
        // level 18
        {
            // Level 18's counts fall 32, 28, 22, 20, 16, 13, 9 and 4, and the last stage is empty.
            // Every stage is a subset of the stage before it.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[53] = 1;
            dynamic[114] = 1;
            dynamic[125] = 1;
            dynamic[136] = 1;
            dynamic[186] = 1;
            dynamic[197] = 1;
            dynamic[208] = 1;
            // The even run from 252 to 286 has 18 entries and is kept unchanged through stage 3.
            // The single values around it are dropped stage by stage.
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[286] = 1;
            dynamic[330] = 1;
            dynamic[341] = 1;
            dynamic[352] = 1;
            dynamic[402] = 1;
            dynamic[413] = 1;
            dynamic[424] = 1;
            dynamic[485] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 drops 114, 136, 402 and 424 from stage 0, so 32 − 4 = 28.
            dynamic[53] = 1;
            dynamic[125] = 1;
            dynamic[186] = 1;
            dynamic[197] = 1;
            dynamic[208] = 1;
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[286] = 1;
            dynamic[330] = 1;
            dynamic[341] = 1;
            dynamic[352] = 1;
            dynamic[413] = 1;
            dynamic[485] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 also drops 53, 186, 208, 330, 352 and 485. That leaves 125, 197, 341 and 413
            // next to the run, for 4 + 18 = 22.
            dynamic[125] = 1;
            dynamic[197] = 1;
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[286] = 1;
            dynamic[341] = 1;
            dynamic[413] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps only 197 and 341 next to the run, for 1 + 18 + 1 = 20.
            dynamic[197] = 1;
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[286] = 1;
            dynamic[341] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            // From stage 4 on only the run is left, and it breaks up. First 268 and 286 go (16
            // entries), then 256, 266 and 280 (13 entries).
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // Stage 6 keeps nine of those values, and stage 7 keeps only 254, 258, 272 and 282.
            // All of them are still members of the original run.
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[264] = 1;
            dynamic[272] = 1;
            dynamic[276] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[254] = 1;
            dynamic[258] = 1;
            dynamic[272] = 1;
            dynamic[282] = 1;
            stages[7] = dynamic;

            stages[8] = new int[32*18];

            levels[18] = stages;
        }
        // level 19
        {
            // Level 19 fills stages 0 to 3 with 60, 56, 16 and 12 entries, and stages 4 to 8 are
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[51] = 1;
            dynamic[55] = 1;
            // Four runs of six even values, 74–84, 94–104, 434–444 and 454–464, make up 24 of
            // stage 0's entries. The other 36 entries are shared unchanged with stage 1.
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[89] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[104] = 1;
            dynamic[161] = 1;
            dynamic[185] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[209] = 1;
            dynamic[219] = 1;
            dynamic[223] = 1;
            dynamic[229] = 1;
            dynamic[233] = 1;
            dynamic[237] = 1;
            dynamic[243] = 1;
            dynamic[247] = 1;
            dynamic[253] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[285] = 1;
            dynamic[291] = 1;
            dynamic[295] = 1;
            dynamic[301] = 1;
            dynamic[305] = 1;
            dynamic[309] = 1;
            dynamic[315] = 1;
            dynamic[319] = 1;
            dynamic[329] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[353] = 1;
            dynamic[377] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[449] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            dynamic[464] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[51] = 1;
            dynamic[55] = 1;
            // Stage 1 replaces each six-value run with the five odd values inside it; for example,
            // 74–84 becomes 75–83. That gives 60 − 24 + 20 = 56.
            dynamic[75] = 1;
            dynamic[77] = 1;
            dynamic[79] = 1;
            dynamic[81] = 1;
            dynamic[83] = 1;
            dynamic[89] = 1;
            dynamic[95] = 1;
            dynamic[97] = 1;
            dynamic[99] = 1;
            dynamic[101] = 1;
            dynamic[103] = 1;
            dynamic[161] = 1;
            dynamic[185] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[209] = 1;
            dynamic[219] = 1;
            dynamic[223] = 1;
            dynamic[229] = 1;
            dynamic[233] = 1;
            dynamic[237] = 1;
            dynamic[243] = 1;
            dynamic[247] = 1;
            dynamic[253] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[285] = 1;
            dynamic[291] = 1;
            dynamic[295] = 1;
            dynamic[301] = 1;
            dynamic[305] = 1;
            dynamic[309] = 1;
            dynamic[315] = 1;
            dynamic[319] = 1;
            dynamic[329] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[353] = 1;
            dynamic[377] = 1;
            dynamic[435] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[449] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            dynamic[463] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stages 2 and 3 keep only the four run areas, narrowing each run to four and then
            // three values: 76–82, then 77–81.
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[77] = 1;
            dynamic[79] = 1;
            dynamic[81] = 1;
            dynamic[97] = 1;
            dynamic[99] = 1;
            dynamic[101] = 1;
            dynamic[437] = 1;
            dynamic[439] = 1;
            dynamic[441] = 1;
            dynamic[457] = 1;
            dynamic[459] = 1;
            dynamic[461] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[19] = stages;
        }
        // level 20
        {
            // Level 20 has a dense 69-entry stage 0, then stages 1 to 7 with 8, 8, 7, 6, 4, 4 and
            // 2 entries. Stage 8 is empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[4] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[38] = 1;
            dynamic[42] = 1;
            dynamic[64] = 1;
            dynamic[70] = 1;
            dynamic[72] = 1;
            dynamic[113] = 1;
            dynamic[137] = 1;
            dynamic[142] = 1;
            dynamic[144] = 1;
            dynamic[176] = 1;
            dynamic[186] = 1;
            dynamic[208] = 1;
            dynamic[214] = 1;
            dynamic[216] = 1;
            dynamic[248] = 1;
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[286] = 1;
            dynamic[288] = 1;
            dynamic[320] = 1;
            dynamic[330] = 1;
            dynamic[352] = 1;
            dynamic[358] = 1;
            dynamic[360] = 1;
            dynamic[392] = 1;
            dynamic[401] = 1;
            dynamic[425] = 1;
            dynamic[430] = 1;
            dynamic[432] = 1;
            dynamic[470] = 1;
            dynamic[474] = 1;
            dynamic[496] = 1;
            dynamic[502] = 1;
            dynamic[508] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stages 1 to 7 each contain a pair of values 10 apart that rises by 36 per stage,
            // from 48 and 58 here to 264 and 274 in stage 7. A second pair falls by 36 per stage,
            // from 480 and 490 down to 300 and 310 in stage 6.
            dynamic[48] = 1;
            dynamic[58] = 1;
            // 177, 249, 321 and 393, spaced 72 apart, sit between the two pairs in stages 1 and 2.
            // Stage 3 has 213, 285 and 357 in their place, and stage 4 has 249 and 321.
            dynamic[177] = 1;
            dynamic[249] = 1;
            dynamic[321] = 1;
            dynamic[393] = 1;
            dynamic[480] = 1;
            dynamic[490] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[84] = 1;
            dynamic[94] = 1;
            dynamic[177] = 1;
            dynamic[249] = 1;
            dynamic[321] = 1;
            dynamic[393] = 1;
            dynamic[444] = 1;
            dynamic[454] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[120] = 1;
            dynamic[130] = 1;
            dynamic[213] = 1;
            dynamic[285] = 1;
            dynamic[357] = 1;
            dynamic[408] = 1;
            dynamic[418] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[156] = 1;
            dynamic[166] = 1;
            dynamic[249] = 1;
            dynamic[321] = 1;
            dynamic[372] = 1;
            dynamic[382] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[192] = 1;
            dynamic[202] = 1;
            dynamic[336] = 1;
            dynamic[346] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[228] = 1;
            dynamic[238] = 1;
            dynamic[300] = 1;
            dynamic[310] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            // In stage 7 the rising pair reaches 264 and 274, which are also 300 − 36 and 310 −
            // 36. The two pairs meet, so only two entries remain.
            dynamic[264] = 1;
            dynamic[274] = 1;
            stages[7] = dynamic;

            stages[8] = new int[32*18];

            levels[20] = stages;
        }
        // level 21
        {
            // Level 21's counts fall 46, 27, 24, 18, 14, 10, 6 and 3, and stage 8 is empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[322] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[362] = 1;
            dynamic[392] = 1;
            dynamic[413] = 1;
            dynamic[435] = 1;
            dynamic[463] = 1;
            dynamic[473] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[495] = 1;
            dynamic[497] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 keeps stage 0's first 18 entries, 124 through 270, unchanged. It drops 290,
            // 320, 362, 392, 435, 463 and the odd run 473 to 497, keeping 9 of the later values,
            // for 27 entries.
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[288] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[322] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[413] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[158] = 1;
            dynamic[164] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[124] = 1;
            dynamic[126] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[222] = 1;
            dynamic[244] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            // Stage 7 sets 197, which no earlier stage in this level sets; they have 196 and 198
            // instead. So the stages of this level are not all subsets of one another.
            dynamic[197] = 1;
            dynamic[292] = 1;
            dynamic[318] = 1;
            stages[7] = dynamic;

            stages[8] = new int[32*18];

            levels[21] = stages;
        }
        // level 22
        {
            // Level 22 has two identical 64-entry stages, a 4-entry stage 2 and six empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has eight runs of eight even values: 10 to 24, then each run 72 higher, up
            // to 514 to 528.
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 keeps only the two ends of the first and last runs: 10, 24, 514 and 528.
            dynamic[10] = 1;
            dynamic[24] = 1;
            dynamic[514] = 1;
            dynamic[528] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[22] = stages;
        }
        // level 23
        {
            // Level 23 has two identical 50-entry stages and seven empty ones.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[8] = 1;
            dynamic[16] = 1;
            dynamic[24] = 1;
            dynamic[42] = 1;
            dynamic[46] = 1;
            dynamic[50] = 1;
            dynamic[54] = 1;
            dynamic[58] = 1;
            dynamic[62] = 1;
            dynamic[114] = 1;
            dynamic[118] = 1;
            dynamic[122] = 1;
            dynamic[126] = 1;
            dynamic[130] = 1;
            dynamic[134] = 1;
            dynamic[152] = 1;
            dynamic[160] = 1;
            dynamic[168] = 1;
            dynamic[224] = 1;
            dynamic[232] = 1;
            dynamic[240] = 1;
            dynamic[258] = 1;
            dynamic[262] = 1;
            dynamic[266] = 1;
            dynamic[270] = 1;
            dynamic[274] = 1;
            dynamic[278] = 1;
            dynamic[330] = 1;
            dynamic[334] = 1;
            dynamic[338] = 1;
            dynamic[342] = 1;
            dynamic[346] = 1;
            dynamic[350] = 1;
            dynamic[368] = 1;
            dynamic[376] = 1;
            dynamic[384] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[448] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[482] = 1;
            dynamic[486] = 1;
            dynamic[510] = 1;
            dynamic[514] = 1;
            dynamic[520] = 1;
            dynamic[526] = 1;
            dynamic[530] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[8] = 1;
            dynamic[16] = 1;
            dynamic[24] = 1;
            dynamic[42] = 1;
            dynamic[46] = 1;
            dynamic[50] = 1;
            dynamic[54] = 1;
            dynamic[58] = 1;
            dynamic[62] = 1;
            dynamic[114] = 1;
            dynamic[118] = 1;
            dynamic[122] = 1;
            dynamic[126] = 1;
            dynamic[130] = 1;
            dynamic[134] = 1;
            dynamic[152] = 1;
            dynamic[160] = 1;
            dynamic[168] = 1;
            dynamic[224] = 1;
            dynamic[232] = 1;
            dynamic[240] = 1;
            dynamic[258] = 1;
            dynamic[262] = 1;
            dynamic[266] = 1;
            dynamic[270] = 1;
            dynamic[274] = 1;
            dynamic[278] = 1;
            dynamic[330] = 1;
            dynamic[334] = 1;
            dynamic[338] = 1;
            dynamic[342] = 1;
            dynamic[346] = 1;
            dynamic[350] = 1;
            dynamic[368] = 1;
            dynamic[376] = 1;
            dynamic[384] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[448] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[482] = 1;
            dynamic[486] = 1;
            dynamic[510] = 1;
            dynamic[514] = 1;
            dynamic[520] = 1;
            dynamic[526] = 1;
            dynamic[530] = 1;
            stages[1] = dynamic;

            // None of stage 0's 50 entries survives past stage 1. Every later stage of this level
            // is zero-filled.
            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[23] = stages;
        }
        // level 24
        {
            // Level 24 has scattered entries in stages 0 to 6, with counts 65, 58, 45, 28, 15, 6
            // and 1, followed by two empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[7] = 1;
            dynamic[9] = 1;
            dynamic[13] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[23] = 1;
            dynamic[25] = 1;
            dynamic[29] = 1;
            dynamic[39] = 1;
            dynamic[41] = 1;
            dynamic[67] = 1;
            dynamic[79] = 1;
            dynamic[87] = 1;
            dynamic[105] = 1;
            dynamic[110] = 1;
            dynamic[112] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[139] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[178] = 1;
            dynamic[182] = 1;
            dynamic[189] = 1;
            dynamic[199] = 1;
            dynamic[203] = 1;
            dynamic[212] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[250] = 1;
            dynamic[254] = 1;
            dynamic[259] = 1;
            dynamic[275] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[283] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[308] = 1;
            dynamic[313] = 1;
            dynamic[321] = 1;
            dynamic[327] = 1;
            dynamic[346] = 1;
            dynamic[353] = 1;
            dynamic[367] = 1;
            dynamic[369] = 1;
            dynamic[374] = 1;
            dynamic[379] = 1;
            dynamic[391] = 1;
            dynamic[400] = 1;
            dynamic[417] = 1;
            dynamic[424] = 1;
            dynamic[429] = 1;
            dynamic[443] = 1;
            dynamic[451] = 1;
            dynamic[458] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[492] = 1;
            dynamic[511] = 1;
            dynamic[513] = 1;
            dynamic[523] = 1;
            dynamic[531] = 1;
            dynamic[536] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 is not a subset of stage 0. For example, 14 and 22 are set here but not
            // there, while stage 0's 7 and 9 are absent here.
            dynamic[14] = 1;
            dynamic[22] = 1;
            dynamic[28] = 1;
            dynamic[42] = 1;
            dynamic[45] = 1;
            dynamic[53] = 1;
            dynamic[61] = 1;
            dynamic[68] = 1;
            dynamic[76] = 1;
            dynamic[106] = 1;
            dynamic[115] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[140] = 1;
            dynamic[145] = 1;
            dynamic[149] = 1;
            dynamic[155] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[188] = 1;
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[212] = 1;
            dynamic[250] = 1;
            dynamic[255] = 1;
            dynamic[258] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[275] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[289] = 1;
            dynamic[308] = 1;
            dynamic[321] = 1;
            dynamic[338] = 1;
            dynamic[346] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[387] = 1;
            dynamic[389] = 1;
            dynamic[394] = 1;
            dynamic[444] = 1;
            dynamic[447] = 1;
            dynamic[460] = 1;
            dynamic[466] = 1;
            dynamic[487] = 1;
            dynamic[491] = 1;
            dynamic[512] = 1;
            dynamic[516] = 1;
            dynamic[519] = 1;
            dynamic[521] = 1;
            dynamic[531] = 1;
            dynamic[536] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[23] = 1;
            dynamic[27] = 1;
            dynamic[78] = 1;
            dynamic[81] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[96] = 1;
            dynamic[103] = 1;
            dynamic[112] = 1;
            dynamic[142] = 1;
            dynamic[145] = 1;
            dynamic[152] = 1;
            dynamic[155] = 1;
            dynamic[157] = 1;
            dynamic[172] = 1;
            dynamic[176] = 1;
            dynamic[200] = 1;
            dynamic[221] = 1;
            dynamic[224] = 1;
            dynamic[239] = 1;
            dynamic[250] = 1;
            dynamic[255] = 1;
            dynamic[266] = 1;
            dynamic[273] = 1;
            dynamic[279] = 1;
            dynamic[289] = 1;
            dynamic[321] = 1;
            dynamic[327] = 1;
            dynamic[338] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[369] = 1;
            dynamic[393] = 1;
            dynamic[424] = 1;
            dynamic[445] = 1;
            dynamic[466] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[515] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[535] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[16] = 1;
            dynamic[26] = 1;
            dynamic[60] = 1;
            dynamic[77] = 1;
            dynamic[89] = 1;
            dynamic[91] = 1;
            dynamic[123] = 1;
            dynamic[139] = 1;
            dynamic[142] = 1;
            dynamic[152] = 1;
            dynamic[156] = 1;
            dynamic[200] = 1;
            dynamic[214] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[238] = 1;
            dynamic[254] = 1;
            dynamic[284] = 1;
            dynamic[302] = 1;
            dynamic[308] = 1;
            dynamic[326] = 1;
            dynamic[357] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[478] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[530] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[16] = 1;
            dynamic[25] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[187] = 1;
            dynamic[237] = 1;
            dynamic[290] = 1;
            dynamic[309] = 1;
            dynamic[320] = 1;
            dynamic[447] = 1;
            dynamic[454] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[16] = 1;
            dynamic[89] = 1;
            dynamic[177] = 1;
            dynamic[273] = 1;
            dynamic[290] = 1;
            dynamic[491] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // Stage 6 sets only 52, an index that none of the earlier stages of this level sets.
            dynamic[52] = 1;
            stages[6] = dynamic;

            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[24] = stages;
        }
        // level 25
        {
            // Level 25 fills stages 0 to 4 with 62, 27, 14, 9 and 2 entries, and stages 5 to 8 are
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[24] = 1;
            dynamic[28] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[104] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[256] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[314] = 1;
            dynamic[317] = 1;
            dynamic[367] = 1;
            dynamic[369] = 1;
            dynamic[371] = 1;
            dynamic[373] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[381] = 1;
            dynamic[383] = 1;
            dynamic[385] = 1;
            dynamic[387] = 1;
            dynamic[389] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[516] = 1;
            dynamic[525] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // 60 and 64 first appear in stage 1 and stay set through stage 3.
            dynamic[60] = 1;
            dynamic[64] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[225] = 1;
            dynamic[259] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[297] = 1;
            dynamic[314] = 1;
            dynamic[317] = 1;
            dynamic[331] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[369] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[60] = 1;
            dynamic[64] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[262] = 1;
            dynamic[296] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[334] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[60] = 1;
            dynamic[64] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[297] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            // Stage 4 keeps 300 and 302. Both are set in stages 0 and 2 but not in stages 1 and 3.
            dynamic[300] = 1;
            dynamic[302] = 1;
            stages[4] = dynamic;

            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[25] = stages;
        }
        // level 26
        {
            // Level 26's counts are 66, 36, 23, 9, 1 and 1, followed by three empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[37] = 1;
            dynamic[39] = 1;
            dynamic[41] = 1;
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[47] = 1;
            dynamic[49] = 1;
            dynamic[57] = 1;
            dynamic[59] = 1;
            dynamic[61] = 1;
            dynamic[63] = 1;
            dynamic[65] = 1;
            dynamic[67] = 1;
            dynamic[69] = 1;
            dynamic[87] = 1;
            dynamic[89] = 1;
            dynamic[91] = 1;
            dynamic[159] = 1;
            dynamic[161] = 1;
            dynamic[163] = 1;
            dynamic[231] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[253] = 1;
            dynamic[255] = 1;
            dynamic[257] = 1;
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[283] = 1;
            dynamic[285] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[469] = 1;
            dynamic[471] = 1;
            dynamic[473] = 1;
            dynamic[475] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[495] = 1;
            dynamic[497] = 1;
            dynamic[499] = 1;
            dynamic[501] = 1;
            dynamic[519] = 1;
            dynamic[521] = 1;
            dynamic[523] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 sets both 0 and 538, the lowest index and the highest index written anywhere
            // in the constructor.
            dynamic[0] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[79] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[99] = 1;
            dynamic[106] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[216] = 1;
            dynamic[223] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[243] = 1;
            dynamic[250] = 1;
            dynamic[288] = 1;
            dynamic[295] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[315] = 1;
            dynamic[322] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[432] = 1;
            dynamic[439] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[459] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[538] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[17] = 1;
            dynamic[89] = 1;
            dynamic[108] = 1;
            dynamic[115] = 1;
            dynamic[135] = 1;
            dynamic[142] = 1;
            dynamic[161] = 1;
            dynamic[180] = 1;
            dynamic[187] = 1;
            dynamic[207] = 1;
            dynamic[214] = 1;
            // 269 first appears in stage 2, stays in stage 3, and is the only entry of stages 4
            // and 5, which are identical.
            dynamic[269] = 1;
            dynamic[324] = 1;
            dynamic[331] = 1;
            dynamic[351] = 1;
            dynamic[358] = 1;
            dynamic[377] = 1;
            dynamic[396] = 1;
            dynamic[403] = 1;
            dynamic[423] = 1;
            dynamic[430] = 1;
            dynamic[449] = 1;
            dynamic[521] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[144] = 1;
            dynamic[151] = 1;
            dynamic[171] = 1;
            dynamic[178] = 1;
            dynamic[269] = 1;
            dynamic[360] = 1;
            dynamic[367] = 1;
            dynamic[387] = 1;
            dynamic[394] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[269] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[269] = 1;
            stages[5] = dynamic;

            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[26] = stages;
        }
        // level 27
        {
            // Level 27 fills stages 0 to 2 with 78, 30 and 48 entries, and stages 3 to 8 are
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[104] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[156] = 1;
            dynamic[166] = 1;
            dynamic[178] = 1;
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[286] = 1;
            dynamic[360] = 1;
            dynamic[372] = 1;
            dynamic[382] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[464] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            // Stage 1 has only two odd entries, 17 and 521, and 521 = 17 + 504. All its other
            // values are even.
            dynamic[17] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[84] = 1;
            dynamic[94] = 1;
            dynamic[106] = 1;
            dynamic[432] = 1;
            dynamic[444] = 1;
            dynamic[454] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[521] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 is the full even runs 0 to 34 and 504 to 538, joined by six pairs spaced 72
            // apart whose members differ by 34: 72 and 106, and so on up to 432 and 466. That
            // gives 18 + 12 + 18 = 48. Level 38's first three stages contain exactly these 48
            // entries too.
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[178] = 1;
            dynamic[216] = 1;
            dynamic[250] = 1;
            dynamic[288] = 1;
            dynamic[322] = 1;
            dynamic[360] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[27] = stages;
        }
        // level 28
        {
            // Level 28 sets entries in all nine stages, with counts 25, 14, 10, 8, 9, 8, 8, 9 and
            // 7. The indices 290, 294, 298, 304 and 310 are set in every one of them.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[318] = 1;
            // The even run from 398 to 428, sixteen entries, appears only in stage 0. Stage 1 has
            // 399, 413 and 427 in that area instead, and from stage 2 on every entry lies between
            // 290 and 320.
            dynamic[398] = 1;
            dynamic[400] = 1;
            dynamic[402] = 1;
            dynamic[404] = 1;
            dynamic[406] = 1;
            dynamic[408] = 1;
            dynamic[410] = 1;
            dynamic[412] = 1;
            dynamic[414] = 1;
            dynamic[416] = 1;
            dynamic[418] = 1;
            dynamic[420] = 1;
            dynamic[422] = 1;
            dynamic[424] = 1;
            dynamic[426] = 1;
            dynamic[428] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 keeps stage 0's nine entries from 290 to 318 and adds 316 and 320, which are
            // absent from stage 0.
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[399] = 1;
            dynamic[413] = 1;
            dynamic[427] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[320] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[320] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[320] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            stages[7] = dynamic;

            dynamic = new int[32*18];
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[318] = 1;
            stages[8] = dynamic;

            levels[28] = stages;
        }
        // level 29
        {
            // Level 29 fills two stages, with 36 and 48 entries, and leaves the other seven empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[146] = 1;
            dynamic[150] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[160] = 1;
            dynamic[166] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[218] = 1;
            dynamic[222] = 1;
            dynamic[226] = 1;
            dynamic[232] = 1;
            dynamic[238] = 1;
            dynamic[244] = 1;
            dynamic[248] = 1;
            dynamic[256] = 1;
            dynamic[264] = 1;
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[304] = 1;
            dynamic[310] = 1;
            dynamic[316] = 1;
            dynamic[320] = 1;
            dynamic[362] = 1;
            dynamic[366] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            dynamic[392] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 adds 14 values, such as 148, 162 and 364, and drops 256 and 264. That gives
            // 36 − 2 + 14 = 48, and neither stage contains the other.
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            dynamic[392] = 1;
            stages[1] = dynamic;

            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[29] = stages;
        }
        // level 30
        {
            // Level 30 fills all nine stages, with counts 38, 23, 21, 27, 3, 3, 2, 2 and 1. Index
            // 221 is set in every stage after stage 0 but not in stage 0 itself.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[110] = 1;
            dynamic[112] = 1;
            dynamic[114] = 1;
            dynamic[116] = 1;
            dynamic[132] = 1;
            dynamic[134] = 1;
            dynamic[136] = 1;
            dynamic[138] = 1;
            dynamic[182] = 1;
            dynamic[184] = 1;
            dynamic[186] = 1;
            dynamic[188] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[208] = 1;
            dynamic[210] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[302] = 1;
            dynamic[307] = 1;
            dynamic[326] = 1;
            dynamic[328] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[354] = 1;
            dynamic[374] = 1;
            dynamic[379] = 1;
            dynamic[446] = 1;
            dynamic[451] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[147] = 1;
            dynamic[149] = 1;
            dynamic[151] = 1;
            dynamic[169] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[219] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[241] = 1;
            dynamic[245] = 1;
            dynamic[291] = 1;
            dynamic[293] = 1;
            dynamic[295] = 1;
            dynamic[302] = 1;
            dynamic[307] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            dynamic[374] = 1;
            dynamic[379] = 1;
            dynamic[446] = 1;
            dynamic[451] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 is stage 1 without 446 and 451, so 23 − 2 = 21.
            dynamic[147] = 1;
            dynamic[149] = 1;
            dynamic[151] = 1;
            dynamic[169] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[219] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[241] = 1;
            dynamic[245] = 1;
            dynamic[291] = 1;
            dynamic[293] = 1;
            dynamic[295] = 1;
            dynamic[302] = 1;
            dynamic[307] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            dynamic[374] = 1;
            dynamic[379] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[147] = 1;
            dynamic[149] = 1;
            dynamic[151] = 1;
            dynamic[169] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[219] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            // Stage 3 drops 374 and 379 but adds the odd run 225 to 239 between 223 and 241, for
            // 21 − 2 + 8 = 27.
            dynamic[225] = 1;
            dynamic[227] = 1;
            dynamic[229] = 1;
            dynamic[231] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[241] = 1;
            dynamic[245] = 1;
            dynamic[291] = 1;
            dynamic[293] = 1;
            dynamic[295] = 1;
            dynamic[302] = 1;
            dynamic[307] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            // Stages 4 to 8 thin out from 221, 223 and 241 down to 221 alone. Stages 4 and 5 are
            // identical, and so are stages 6 and 7.
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[241] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[241] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[221] = 1;
            dynamic[241] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[221] = 1;
            dynamic[241] = 1;
            stages[7] = dynamic;

            dynamic = new int[32*18];
            dynamic[221] = 1;
            stages[8] = dynamic;

            levels[30] = stages;
        }
        // level 31
        {
            // Level 31 has three identical 54-entry stages and six empty ones.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // The odd run from 41 to 65, thirteen values, opens every filled stage of this level.
            dynamic[41] = 1;
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[47] = 1;
            dynamic[49] = 1;
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[57] = 1;
            dynamic[59] = 1;
            dynamic[61] = 1;
            dynamic[63] = 1;
            dynamic[65] = 1;
            dynamic[113] = 1;
            dynamic[125] = 1;
            dynamic[133] = 1;
            dynamic[137] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[201] = 1;
            dynamic[209] = 1;
            dynamic[257] = 1;
            dynamic[265] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[281] = 1;
            dynamic[329] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[345] = 1;
            dynamic[349] = 1;
            dynamic[353] = 1;
            dynamic[401] = 1;
            dynamic[405] = 1;
            dynamic[413] = 1;
            dynamic[421] = 1;
            dynamic[425] = 1;
            dynamic[473] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[497] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stages 1 and 2 repeat stage 0's 54 writes exactly. Each repetition allocates and
            // fills a new array.
            dynamic[41] = 1;
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[47] = 1;
            dynamic[49] = 1;
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[57] = 1;
            dynamic[59] = 1;
            dynamic[61] = 1;
            dynamic[63] = 1;
            dynamic[65] = 1;
            dynamic[113] = 1;
            dynamic[125] = 1;
            dynamic[133] = 1;
            dynamic[137] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[201] = 1;
            dynamic[209] = 1;
            dynamic[257] = 1;
            dynamic[265] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[281] = 1;
            dynamic[329] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[345] = 1;
            dynamic[349] = 1;
            dynamic[353] = 1;
            dynamic[401] = 1;
            dynamic[405] = 1;
            dynamic[413] = 1;
            dynamic[421] = 1;
            dynamic[425] = 1;
            dynamic[473] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[497] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[41] = 1;
            dynamic[43] = 1;
            dynamic[45] = 1;
            dynamic[47] = 1;
            dynamic[49] = 1;
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[57] = 1;
            dynamic[59] = 1;
            dynamic[61] = 1;
            dynamic[63] = 1;
            dynamic[65] = 1;
            dynamic[113] = 1;
            dynamic[125] = 1;
            dynamic[133] = 1;
            dynamic[137] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[201] = 1;
            dynamic[209] = 1;
            dynamic[257] = 1;
            dynamic[265] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[281] = 1;
            dynamic[329] = 1;
            dynamic[333] = 1;
            dynamic[337] = 1;
            dynamic[345] = 1;
            dynamic[349] = 1;
            dynamic[353] = 1;
            dynamic[401] = 1;
            dynamic[405] = 1;
            dynamic[413] = 1;
            dynamic[421] = 1;
            dynamic[425] = 1;
            dynamic[473] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[481] = 1;
            dynamic[483] = 1;
            dynamic[485] = 1;
            dynamic[487] = 1;
            dynamic[489] = 1;
            dynamic[491] = 1;
            dynamic[493] = 1;
            dynamic[497] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[31] = stages;
        }
        // level 32
        {
            // Level 32 fills three stages with 74, 10 and 32 entries, and stages 3 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[320] = 1;
            dynamic[322] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[392] = 1;
            dynamic[394] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 keeps ten of stage 0's values: 146, 148, 176, 178, 218, 220, 248, 250, 320
            // and 322.
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            dynamic[320] = 1;
            dynamic[322] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 is two full even runs of 16, 148 to 178 and 220 to 250. They include stage
            // 1's 148, 176, 178, 220, 248 and 250.
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[178] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[250] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[32] = stages;
        }
        // level 33
        {
            // Level 33's counts are 52, 31, 16 and 1, and stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[95] = 1;
            dynamic[97] = 1;
            dynamic[99] = 1;
            dynamic[101] = 1;
            dynamic[165] = 1;
            dynamic[167] = 1;
            dynamic[169] = 1;
            dynamic[171] = 1;
            dynamic[173] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[309] = 1;
            dynamic[311] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[333] = 1;
            dynamic[335] = 1;
            dynamic[367] = 1;
            dynamic[373] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[381] = 1;
            dynamic[383] = 1;
            dynamic[385] = 1;
            dynamic[405] = 1;
            dynamic[407] = 1;
            dynamic[439] = 1;
            dynamic[445] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[477] = 1;
            dynamic[479] = 1;
            dynamic[519] = 1;
            dynamic[521] = 1;
            dynamic[523] = 1;
            dynamic[525] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[63] = 1;
            dynamic[65] = 1;
            dynamic[132] = 1;
            dynamic[134] = 1;
            dynamic[136] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[344] = 1;
            dynamic[346] = 1;
            dynamic[348] = 1;
            dynamic[370] = 1;
            dynamic[374] = 1;
            dynamic[404] = 1;
            dynamic[408] = 1;
            dynamic[412] = 1;
            dynamic[414] = 1;
            dynamic[416] = 1;
            dynamic[418] = 1;
            dynamic[442] = 1;
            dynamic[446] = 1;
            dynamic[484] = 1;
            dynamic[486] = 1;
            dynamic[488] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[100] = 1;
            dynamic[134] = 1;
            dynamic[168] = 1;
            dynamic[240] = 1;
            dynamic[274] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[346] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[405] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 sets only 414, which stage 1 also sets but stage 2 does not.
            dynamic[414] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[33] = stages;
        }
        // level 34
        {
            // Level 34 fills five stages with 86, 41, 40, 5 and 8 entries, and stages 5 to 8 are
            // empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[320] = 1;
            dynamic[360] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[392] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[464] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 keeps the full runs 72 to 96 and 432 to 456. Of the runs 144–168, 216–240,
            // 288–312 and 360–384 it keeps only the two ends, and it keeps 244–248, 320, 392, 464
            // and 536.
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[144] = 1;
            dynamic[168] = 1;
            dynamic[216] = 1;
            dynamic[240] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[288] = 1;
            dynamic[312] = 1;
            dynamic[320] = 1;
            dynamic[360] = 1;
            dynamic[384] = 1;
            dynamic[392] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[464] = 1;
            dynamic[536] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 is stage 1 without 536, so it has 40 entries.
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[144] = 1;
            dynamic[168] = 1;
            dynamic[216] = 1;
            dynamic[240] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[288] = 1;
            dynamic[312] = 1;
            dynamic[320] = 1;
            dynamic[360] = 1;
            dynamic[384] = 1;
            dynamic[392] = 1;
            dynamic[432] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[464] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[320] = 1;
            dynamic[392] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            // Stage 4 is larger than stage 3. The run 244 to 248 extends down to 236, while 392 is
            // dropped, so 5 − 1 + 4 = 8.
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[320] = 1;
            stages[4] = dynamic;

            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[34] = stages;
        }
        // level 35
        {
            // Level 35's counts are 41, 21, 5 and 1, and stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[78] = 1;
            dynamic[112] = 1;
            dynamic[116] = 1;
            dynamic[150] = 1;
            dynamic[184] = 1;
            dynamic[188] = 1;
            dynamic[222] = 1;
            dynamic[226] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[256] = 1;
            dynamic[260] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[311] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            dynamic[332] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[523] = 1;
            dynamic[525] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[114] = 1;
            dynamic[148] = 1;
            dynamic[186] = 1;
            dynamic[220] = 1;
            dynamic[224] = 1;
            dynamic[258] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[370] = 1;
            dynamic[408] = 1;
            dynamic[410] = 1;
            dynamic[412] = 1;
            dynamic[414] = 1;
            dynamic[416] = 1;
            dynamic[418] = 1;
            dynamic[480] = 1;
            dynamic[488] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[149] = 1;
            dynamic[221] = 1;
            dynamic[261] = 1;
            dynamic[315] = 1;
            dynamic[453] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 holds only 185, which none of the earlier stages of this level sets.
            dynamic[185] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[35] = stages;
        }
        // level 36
        {
            // Level 36's counts are 50, 36, 36, 24, 24, 14, 14, 6 and 6. Stages 1, 3, 5 and 7 each
            // trim the previous stage, and the stage after each one repeats it.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has five odd runs, each starting 74 above the last and two values shorter:
            // 111–137 (14), 185–207 (12), 259–277 (10), 333–347 (8) and 407–417 (6).
            dynamic[111] = 1;
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[133] = 1;
            dynamic[135] = 1;
            dynamic[137] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[333] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            dynamic[415] = 1;
            dynamic[417] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Each trim removes the two end values of every run and drops the last run. Here
            // 111–137 becomes 113–135 and 407–417 disappears, so 50 − (2 × 4 + 6) = 36.
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[133] = 1;
            dynamic[135] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[205] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[113] = 1;
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[133] = 1;
            dynamic[135] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[205] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // The same trim again gives 36 − (2 × 3 + 6) = 24, with runs 115–133, 189–203 and
            // 263–273.
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[133] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[115] = 1;
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[133] = 1;
            dynamic[189] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            // Trimming once more gives 24 − (2 × 2 + 6) = 14, with runs 117–131 and 191–201.
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[117] = 1;
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[131] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            // The last trim gives 14 − (2 + 6) = 6, leaving 119 to 129, which stage 8 repeats.
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            stages[7] = dynamic;

            dynamic = new int[32*18];
            dynamic[119] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            stages[8] = dynamic;

            levels[36] = stages;
        }
        // level 37
        {
            // Level 37 has two identical 36-entry stages, then stages with 4, 1 and 1 entries,
            // then four empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[3] = 1;
            dynamic[6] = 1;
            dynamic[9] = 1;
            dynamic[13] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[21] = 1;
            dynamic[25] = 1;
            dynamic[28] = 1;
            dynamic[31] = 1;
            dynamic[34] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[118] = 1;
            dynamic[132] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[187] = 1;
            dynamic[207] = 1;
            dynamic[228] = 1;
            dynamic[238] = 1;
            dynamic[256] = 1;
            dynamic[269] = 1;
            dynamic[282] = 1;
            dynamic[325] = 1;
            dynamic[335] = 1;
            dynamic[347] = 1;
            dynamic[357] = 1;
            dynamic[377] = 1;
            dynamic[442] = 1;
            dynamic[456] = 1;
            dynamic[485] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[3] = 1;
            dynamic[6] = 1;
            dynamic[9] = 1;
            dynamic[13] = 1;
            dynamic[15] = 1;
            dynamic[17] = 1;
            dynamic[19] = 1;
            dynamic[21] = 1;
            dynamic[25] = 1;
            dynamic[28] = 1;
            dynamic[31] = 1;
            dynamic[34] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[118] = 1;
            dynamic[132] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[187] = 1;
            dynamic[207] = 1;
            dynamic[228] = 1;
            dynamic[238] = 1;
            dynamic[256] = 1;
            dynamic[269] = 1;
            dynamic[282] = 1;
            dynamic[325] = 1;
            dynamic[335] = 1;
            dynamic[347] = 1;
            dynamic[357] = 1;
            dynamic[377] = 1;
            dynamic[442] = 1;
            dynamic[456] = 1;
            dynamic[485] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // 53, the middle of the run 51 to 55 in stage 2, is the only index left in stages 3
            // and 4. Stages 0 and 1 do not set it.
            dynamic[51] = 1;
            dynamic[53] = 1;
            dynamic[55] = 1;
            dynamic[125] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[53] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[53] = 1;
            stages[4] = dynamic;

            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[37] = stages;
        }
        // level 38
        {
            // Level 38's counts are 73, 68, 63, 16, 8, 4, 1, 1 and 0.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // The first 18 values, the paired values 72 through 466 and the last 18 values are the
            // same 48-entry set as level 27's stage 2. Stages 0 to 2 all contain that set, and
            // they have 25, 20 and 15 other entries respectively.
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[106] = 1;
            dynamic[125] = 1;
            dynamic[144] = 1;
            dynamic[159] = 1;
            dynamic[163] = 1;
            dynamic[178] = 1;
            dynamic[193] = 1;
            dynamic[197] = 1;
            dynamic[201] = 1;
            dynamic[216] = 1;
            dynamic[227] = 1;
            dynamic[231] = 1;
            dynamic[235] = 1;
            dynamic[239] = 1;
            dynamic[250] = 1;
            dynamic[261] = 1;
            dynamic[265] = 1;
            dynamic[269] = 1;
            dynamic[273] = 1;
            dynamic[277] = 1;
            dynamic[288] = 1;
            dynamic[299] = 1;
            dynamic[303] = 1;
            dynamic[307] = 1;
            dynamic[311] = 1;
            dynamic[322] = 1;
            dynamic[337] = 1;
            dynamic[341] = 1;
            dynamic[345] = 1;
            dynamic[360] = 1;
            dynamic[375] = 1;
            dynamic[379] = 1;
            dynamic[394] = 1;
            dynamic[413] = 1;
            dynamic[432] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[178] = 1;
            dynamic[194] = 1;
            dynamic[200] = 1;
            dynamic[216] = 1;
            dynamic[228] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[250] = 1;
            dynamic[262] = 1;
            dynamic[266] = 1;
            dynamic[272] = 1;
            dynamic[276] = 1;
            dynamic[288] = 1;
            dynamic[300] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[322] = 1;
            dynamic[338] = 1;
            dynamic[344] = 1;
            dynamic[360] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[0] = 1;
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[12] = 1;
            dynamic[14] = 1;
            dynamic[16] = 1;
            dynamic[18] = 1;
            dynamic[20] = 1;
            dynamic[22] = 1;
            dynamic[24] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[30] = 1;
            dynamic[32] = 1;
            dynamic[34] = 1;
            dynamic[72] = 1;
            dynamic[106] = 1;
            dynamic[144] = 1;
            dynamic[178] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[216] = 1;
            dynamic[229] = 1;
            dynamic[237] = 1;
            dynamic[250] = 1;
            dynamic[263] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[275] = 1;
            dynamic[288] = 1;
            dynamic[301] = 1;
            dynamic[309] = 1;
            dynamic[322] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[360] = 1;
            dynamic[394] = 1;
            dynamic[432] = 1;
            dynamic[466] = 1;
            dynamic[504] = 1;
            dynamic[506] = 1;
            dynamic[508] = 1;
            dynamic[510] = 1;
            dynamic[512] = 1;
            dynamic[514] = 1;
            dynamic[516] = 1;
            dynamic[518] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[524] = 1;
            dynamic[526] = 1;
            dynamic[528] = 1;
            dynamic[530] = 1;
            dynamic[532] = 1;
            dynamic[534] = 1;
            dynamic[536] = 1;
            dynamic[538] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps only the first and last value of each 18-value run from that shared
            // set, 0, 34, 504 and 538, plus 12 other entries.
            dynamic[0] = 1;
            dynamic[34] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[264] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[274] = 1;
            dynamic[302] = 1;
            dynamic[308] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[504] = 1;
            dynamic[538] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // 269 alone fills stages 6 and 7, and stage 8 is empty.
            dynamic[269] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[269] = 1;
            stages[7] = dynamic;

            stages[8] = new int[32*18];

            levels[38] = stages;
        }
        // level 39
        {
            // Level 39 grows by one run of 17 per stage, giving 17, 34, 51 and 68 entries,
            // followed by five empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has a single run of 17 even values, from 252 to 284.
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 has two runs, 36 below and 36 above stage 0's run: 216 to 248 and 288 to
            // 320.
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 has three runs, starting at 180, 252 and 324, again 36 from the previous
            // runs.
            dynamic[180] = 1;
            dynamic[182] = 1;
            dynamic[184] = 1;
            dynamic[186] = 1;
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[192] = 1;
            dynamic[194] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[208] = 1;
            dynamic[210] = 1;
            dynamic[212] = 1;
            dynamic[252] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[258] = 1;
            dynamic[260] = 1;
            dynamic[262] = 1;
            dynamic[264] = 1;
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            dynamic[276] = 1;
            dynamic[278] = 1;
            dynamic[280] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[324] = 1;
            dynamic[326] = 1;
            dynamic[328] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[334] = 1;
            dynamic[336] = 1;
            dynamic[338] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[344] = 1;
            dynamic[346] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[352] = 1;
            dynamic[354] = 1;
            dynamic[356] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 has four runs, starting at 144, 216, 288 and 360, for 4 × 17 = 68 entries.
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[154] = 1;
            dynamic[156] = 1;
            dynamic[158] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[168] = 1;
            dynamic[170] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[216] = 1;
            dynamic[218] = 1;
            dynamic[220] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[228] = 1;
            dynamic[230] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[248] = 1;
            dynamic[288] = 1;
            dynamic[290] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[308] = 1;
            dynamic[310] = 1;
            dynamic[312] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[318] = 1;
            dynamic[320] = 1;
            dynamic[360] = 1;
            dynamic[362] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[388] = 1;
            dynamic[390] = 1;
            dynamic[392] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[39] = stages;
        }
        // level 40
        {
            // Level 40's counts are 32, 23, 4 and 1, and stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[19] = 1;
            dynamic[25] = 1;
            dynamic[51] = 1;
            dynamic[129] = 1;
            dynamic[136] = 1;
            dynamic[157] = 1;
            dynamic[163] = 1;
            dynamic[167] = 1;
            dynamic[197] = 1;
            dynamic[201] = 1;
            dynamic[205] = 1;
            dynamic[235] = 1;
            dynamic[239] = 1;
            dynamic[244] = 1;
            dynamic[269] = 1;
            dynamic[273] = 1;
            dynamic[277] = 1;
            dynamic[303] = 1;
            dynamic[307] = 1;
            dynamic[311] = 1;
            dynamic[337] = 1;
            dynamic[341] = 1;
            dynamic[345] = 1;
            dynamic[352] = 1;
            dynamic[375] = 1;
            dynamic[407] = 1;
            dynamic[409] = 1;
            dynamic[421] = 1;
            dynamic[441] = 1;
            dynamic[479] = 1;
            dynamic[511] = 1;
            dynamic[513] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[19] = 1;
            dynamic[25] = 1;
            dynamic[51] = 1;
            dynamic[136] = 1;
            dynamic[157] = 1;
            dynamic[164] = 1;
            dynamic[166] = 1;
            dynamic[234] = 1;
            dynamic[236] = 1;
            dynamic[238] = 1;
            dynamic[240] = 1;
            dynamic[244] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[309] = 1;
            dynamic[311] = 1;
            dynamic[339] = 1;
            dynamic[352] = 1;
            dynamic[373] = 1;
            dynamic[407] = 1;
            dynamic[421] = 1;
            dynamic[478] = 1;
            dynamic[512] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 holds 200, 202, 272 and 274.
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[272] = 1;
            dynamic[274] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 keeps only 237, which no earlier stage of this level sets.
            dynamic[237] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[40] = stages;
        }
        // level 41
        {
            // Level 41's counts are 46, 34, 18, 6, 2, 2 and 4, followed by two empty stages. Stage
            // 6 is larger than stage 5.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[17] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[85] = 1;
            dynamic[89] = 1;
            dynamic[93] = 1;
            dynamic[119] = 1;
            dynamic[123] = 1;
            dynamic[127] = 1;
            dynamic[131] = 1;
            dynamic[157] = 1;
            dynamic[161] = 1;
            dynamic[165] = 1;
            dynamic[190] = 1;
            dynamic[195] = 1;
            dynamic[199] = 1;
            dynamic[204] = 1;
            dynamic[224] = 1;
            dynamic[229] = 1;
            dynamic[237] = 1;
            dynamic[242] = 1;
            dynamic[262] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[276] = 1;
            dynamic[296] = 1;
            dynamic[301] = 1;
            dynamic[309] = 1;
            dynamic[314] = 1;
            dynamic[334] = 1;
            dynamic[339] = 1;
            dynamic[343] = 1;
            dynamic[348] = 1;
            dynamic[373] = 1;
            dynamic[377] = 1;
            dynamic[381] = 1;
            dynamic[407] = 1;
            dynamic[411] = 1;
            dynamic[415] = 1;
            dynamic[419] = 1;
            dynamic[445] = 1;
            dynamic[449] = 1;
            dynamic[453] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[521] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[53] = 1;
            dynamic[121] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[129] = 1;
            dynamic[191] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[203] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[335] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[347] = 1;
            dynamic[409] = 1;
            dynamic[411] = 1;
            dynamic[413] = 1;
            dynamic[415] = 1;
            dynamic[417] = 1;
            dynamic[485] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[125] = 1;
            dynamic[193] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[201] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[337] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[345] = 1;
            dynamic[413] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[197] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[341] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[266] = 1;
            dynamic[272] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[266] = 1;
            dynamic[272] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            // Stage 6 adds 268 and 270 between 266 and 272. Neither is set in stage 4 or stage 5.
            dynamic[266] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[272] = 1;
            stages[6] = dynamic;

            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[41] = stages;
        }
        // level 42
        {
            // Level 42 fills three stages with 41, 42 and 41 entries. Stage 2 equals stage 1
            // without 426.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // The first ten values, from 161 to 307, are the same in all three filled stages.
            dynamic[161] = 1;
            dynamic[163] = 1;
            dynamic[195] = 1;
            dynamic[201] = 1;
            dynamic[229] = 1;
            dynamic[235] = 1;
            dynamic[239] = 1;
            dynamic[277] = 1;
            dynamic[300] = 1;
            dynamic[307] = 1;
            dynamic[315] = 1;
            dynamic[334] = 1;
            dynamic[353] = 1;
            dynamic[364] = 1;
            dynamic[366] = 1;
            dynamic[368] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[386] = 1;
            dynamic[398] = 1;
            dynamic[426] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[511] = 1;
            dynamic[529] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[161] = 1;
            dynamic[163] = 1;
            dynamic[195] = 1;
            dynamic[201] = 1;
            dynamic[229] = 1;
            dynamic[235] = 1;
            dynamic[239] = 1;
            dynamic[277] = 1;
            dynamic[300] = 1;
            dynamic[307] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[364] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[388] = 1;
            dynamic[398] = 1;
            dynamic[402] = 1;
            dynamic[404] = 1;
            dynamic[420] = 1;
            dynamic[422] = 1;
            dynamic[426] = 1;
            dynamic[436] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[460] = 1;
            dynamic[474] = 1;
            dynamic[476] = 1;
            dynamic[492] = 1;
            dynamic[494] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[161] = 1;
            dynamic[163] = 1;
            dynamic[195] = 1;
            dynamic[201] = 1;
            dynamic[229] = 1;
            dynamic[235] = 1;
            dynamic[239] = 1;
            dynamic[277] = 1;
            dynamic[300] = 1;
            dynamic[307] = 1;
            dynamic[330] = 1;
            dynamic[332] = 1;
            dynamic[348] = 1;
            dynamic[350] = 1;
            dynamic[364] = 1;
            dynamic[370] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[388] = 1;
            dynamic[398] = 1;
            dynamic[402] = 1;
            dynamic[404] = 1;
            dynamic[420] = 1;
            dynamic[422] = 1;
            dynamic[436] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[460] = 1;
            dynamic[474] = 1;
            dynamic[476] = 1;
            dynamic[492] = 1;
            dynamic[494] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[42] = stages;
        }
        // level 43
        {
            // Level 43's counts are 15, 30 and 33, and stages 3 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has three groups of five values spaced 7 apart: 75–103, 255–283 and 435–463.
            // Each group starts 180 above the previous one.
            dynamic[75] = 1;
            dynamic[82] = 1;
            dynamic[89] = 1;
            dynamic[96] = 1;
            dynamic[103] = 1;
            dynamic[255] = 1;
            dynamic[262] = 1;
            dynamic[269] = 1;
            dynamic[276] = 1;
            dynamic[283] = 1;
            dynamic[435] = 1;
            dynamic[442] = 1;
            dynamic[449] = 1;
            dynamic[456] = 1;
            dynamic[463] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 replaces every stage 0 value v with v − 1 and v + 1; for example, 75 becomes
            // 74 and 76. That gives 15 × 2 = 30 entries.
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[81] = 1;
            dynamic[83] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[95] = 1;
            dynamic[97] = 1;
            dynamic[102] = 1;
            dynamic[104] = 1;
            dynamic[254] = 1;
            dynamic[256] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[282] = 1;
            dynamic[284] = 1;
            dynamic[434] = 1;
            dynamic[436] = 1;
            dynamic[441] = 1;
            dynamic[443] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[455] = 1;
            dynamic[457] = 1;
            dynamic[462] = 1;
            dynamic[464] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 uses v − 2 and v + 2 and also keeps each group's middle value, 89, 269 and
            // 449. That gives 15 × 2 + 3 = 33 entries.
            dynamic[73] = 1;
            dynamic[77] = 1;
            dynamic[80] = 1;
            dynamic[84] = 1;
            dynamic[87] = 1;
            dynamic[89] = 1;
            dynamic[91] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[101] = 1;
            dynamic[105] = 1;
            dynamic[253] = 1;
            dynamic[257] = 1;
            dynamic[260] = 1;
            dynamic[264] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[274] = 1;
            dynamic[278] = 1;
            dynamic[281] = 1;
            dynamic[285] = 1;
            dynamic[433] = 1;
            dynamic[437] = 1;
            dynamic[440] = 1;
            dynamic[444] = 1;
            dynamic[447] = 1;
            dynamic[449] = 1;
            dynamic[451] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[461] = 1;
            dynamic[465] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[43] = stages;
        }
        // level 44
        {
            // Level 44's counts are 48, 46, 36 and 14, and stages 4 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[147] = 1;
            dynamic[175] = 1;
            dynamic[218] = 1;
            dynamic[248] = 1;
            // The odd run from 259 to 281 shrinks from its ends. Stage 1 lacks 259 and 281, and
            // stage 2 lacks the whole run, which explains the counts 48, 46 and 36.
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[290] = 1;
            dynamic[320] = 1;
            dynamic[363] = 1;
            dynamic[391] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[147] = 1;
            dynamic[175] = 1;
            dynamic[218] = 1;
            dynamic[248] = 1;
            dynamic[261] = 1;
            dynamic[263] = 1;
            dynamic[265] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[273] = 1;
            dynamic[275] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[290] = 1;
            dynamic[320] = 1;
            dynamic[363] = 1;
            dynamic[391] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[82] = 1;
            dynamic[84] = 1;
            dynamic[86] = 1;
            dynamic[88] = 1;
            dynamic[90] = 1;
            dynamic[92] = 1;
            dynamic[94] = 1;
            dynamic[96] = 1;
            dynamic[98] = 1;
            dynamic[100] = 1;
            dynamic[102] = 1;
            dynamic[147] = 1;
            dynamic[175] = 1;
            dynamic[218] = 1;
            dynamic[248] = 1;
            dynamic[290] = 1;
            dynamic[320] = 1;
            dynamic[363] = 1;
            dynamic[391] = 1;
            dynamic[436] = 1;
            dynamic[438] = 1;
            dynamic[440] = 1;
            dynamic[442] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[456] = 1;
            dynamic[458] = 1;
            dynamic[460] = 1;
            dynamic[462] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            // Stage 3 has two groups of seven values spaced 4 apart, 113 to 137 and 401 to 425.
            // The second group is the first plus 288.
            dynamic[113] = 1;
            dynamic[117] = 1;
            dynamic[121] = 1;
            dynamic[125] = 1;
            dynamic[129] = 1;
            dynamic[133] = 1;
            dynamic[137] = 1;
            dynamic[401] = 1;
            dynamic[405] = 1;
            dynamic[409] = 1;
            dynamic[413] = 1;
            dynamic[417] = 1;
            dynamic[421] = 1;
            dynamic[425] = 1;
            stages[3] = dynamic;

            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[44] = stages;
        }
        // level 45
        {
            // Level 45 is the only level with a single filled stage: 58 entries in stage 0 and
            // eight empty stages.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[75] = 1;
            dynamic[78] = 1;
            dynamic[100] = 1;
            dynamic[103] = 1;
            dynamic[116] = 1;
            dynamic[134] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[154] = 1;
            dynamic[168] = 1;
            dynamic[172] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[192] = 1;
            dynamic[202] = 1;
            dynamic[219] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[226] = 1;
            dynamic[230] = 1;
            dynamic[236] = 1;
            dynamic[240] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[247] = 1;
            dynamic[292] = 1;
            dynamic[297] = 1;
            dynamic[299] = 1;
            dynamic[301] = 1;
            dynamic[303] = 1;
            dynamic[307] = 1;
            dynamic[309] = 1;
            dynamic[311] = 1;
            dynamic[313] = 1;
            dynamic[318] = 1;
            dynamic[330] = 1;
            dynamic[352] = 1;
            dynamic[368] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[406] = 1;
            dynamic[420] = 1;
            dynamic[444] = 1;
            dynamic[446] = 1;
            dynamic[448] = 1;
            dynamic[450] = 1;
            dynamic[452] = 1;
            dynamic[454] = 1;
            dynamic[516] = 1;
            dynamic[520] = 1;
            dynamic[522] = 1;
            dynamic[526] = 1;
            stages[0] = dynamic;

            // From stage 1 on, every stage of level 45 is a zero-filled 576-entry array.
            stages[1] = new int[32*18];
            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[45] = stages;
        }
        // level 46
        {
            // Level 46's counts are 63 and 37. Stage 1 is a subset of stage 0 with 26 entries
            // removed.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[26] = 1;
            dynamic[28] = 1;
            dynamic[48] = 1;
            dynamic[50] = 1;
            dynamic[56] = 1;
            dynamic[58] = 1;
            dynamic[60] = 1;
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[101] = 1;
            dynamic[103] = 1;
            dynamic[122] = 1;
            dynamic[124] = 1;
            dynamic[128] = 1;
            dynamic[130] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[174] = 1;
            dynamic[176] = 1;
            dynamic[196] = 1;
            dynamic[198] = 1;
            dynamic[200] = 1;
            dynamic[217] = 1;
            dynamic[219] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[225] = 1;
            dynamic[244] = 1;
            dynamic[246] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[311] = 1;
            dynamic[313] = 1;
            dynamic[315] = 1;
            dynamic[317] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            dynamic[448] = 1;
            dynamic[452] = 1;
            dynamic[482] = 1;
            dynamic[490] = 1;
            dynamic[516] = 1;
            dynamic[528] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 drops values such as 26, 28, 56 to 60, 101 and 103, and it also drops
            // everything from 448 upward.
            dynamic[2] = 1;
            dynamic[4] = 1;
            dynamic[6] = 1;
            dynamic[8] = 1;
            dynamic[10] = 1;
            dynamic[48] = 1;
            dynamic[50] = 1;
            dynamic[72] = 1;
            dynamic[74] = 1;
            dynamic[76] = 1;
            dynamic[78] = 1;
            dynamic[80] = 1;
            dynamic[122] = 1;
            dynamic[124] = 1;
            dynamic[144] = 1;
            dynamic[146] = 1;
            dynamic[148] = 1;
            dynamic[150] = 1;
            dynamic[152] = 1;
            dynamic[217] = 1;
            dynamic[219] = 1;
            dynamic[221] = 1;
            dynamic[223] = 1;
            dynamic[225] = 1;
            dynamic[292] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[298] = 1;
            dynamic[300] = 1;
            dynamic[302] = 1;
            dynamic[372] = 1;
            dynamic[374] = 1;
            dynamic[376] = 1;
            dynamic[378] = 1;
            dynamic[380] = 1;
            dynamic[382] = 1;
            dynamic[384] = 1;
            stages[1] = dynamic;

            stages[2] = new int[32*18];
            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[46] = stages;
        }
        // level 47
        {
            // Level 47's counts are 48, 25 and 5, and stages 3 to 8 are empty.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[39] = 1;
            dynamic[41] = 1;
            dynamic[52] = 1;
            dynamic[54] = 1;
            dynamic[65] = 1;
            dynamic[67] = 1;
            dynamic[112] = 1;
            dynamic[114] = 1;
            dynamic[123] = 1;
            dynamic[125] = 1;
            dynamic[127] = 1;
            dynamic[136] = 1;
            dynamic[138] = 1;
            dynamic[155] = 1;
            dynamic[157] = 1;
            dynamic[165] = 1;
            dynamic[167] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[195] = 1;
            dynamic[197] = 1;
            dynamic[199] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            dynamic[227] = 1;
            dynamic[229] = 1;
            dynamic[237] = 1;
            dynamic[239] = 1;
            dynamic[267] = 1;
            dynamic[269] = 1;
            dynamic[271] = 1;
            dynamic[339] = 1;
            dynamic[341] = 1;
            dynamic[343] = 1;
            dynamic[371] = 1;
            dynamic[373] = 1;
            dynamic[381] = 1;
            dynamic[383] = 1;
            dynamic[443] = 1;
            dynamic[445] = 1;
            dynamic[453] = 1;
            dynamic[455] = 1;
            dynamic[515] = 1;
            dynamic[517] = 1;
            dynamic[525] = 1;
            dynamic[527] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            dynamic[40] = 1;
            dynamic[53] = 1;
            dynamic[66] = 1;
            dynamic[113] = 1;
            dynamic[137] = 1;
            dynamic[160] = 1;
            dynamic[162] = 1;
            dynamic[186] = 1;
            dynamic[188] = 1;
            dynamic[190] = 1;
            dynamic[192] = 1;
            dynamic[194] = 1;
            dynamic[200] = 1;
            dynamic[202] = 1;
            dynamic[204] = 1;
            dynamic[206] = 1;
            dynamic[208] = 1;
            dynamic[232] = 1;
            dynamic[234] = 1;
            dynamic[304] = 1;
            dynamic[306] = 1;
            dynamic[408] = 1;
            dynamic[418] = 1;
            dynamic[480] = 1;
            dynamic[490] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Stage 2 sets 161, 233 and 305, which are 72 apart, plus 444 and 454. None of these
            // five is set in stage 0 or stage 1.
            dynamic[161] = 1;
            dynamic[233] = 1;
            dynamic[305] = 1;
            dynamic[444] = 1;
            dynamic[454] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[47] = stages;
        }
        // level 48
        {
            // Level 48's counts are 20, 35 and 35, and stages 1 and 2 are identical.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            dynamic[47] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[59] = 1;
            dynamic[222] = 1;
            dynamic[224] = 1;
            dynamic[242] = 1;
            dynamic[244] = 1;
            dynamic[268] = 1;
            dynamic[270] = 1;
            dynamic[294] = 1;
            dynamic[296] = 1;
            dynamic[314] = 1;
            dynamic[316] = 1;
            dynamic[340] = 1;
            dynamic[342] = 1;
            dynamic[479] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[491] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // 47, 51, 55, 59 and 479, 483, 487, 491 are set in all three stages. Stage 0's other
            // twelve entries are replaced by twenty-seven odd values in groups of three.
            dynamic[47] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[59] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            dynamic[231] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[257] = 1;
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[479] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[491] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            dynamic[47] = 1;
            dynamic[51] = 1;
            dynamic[55] = 1;
            dynamic[59] = 1;
            dynamic[185] = 1;
            dynamic[187] = 1;
            dynamic[189] = 1;
            dynamic[205] = 1;
            dynamic[207] = 1;
            dynamic[209] = 1;
            dynamic[231] = 1;
            dynamic[233] = 1;
            dynamic[235] = 1;
            dynamic[257] = 1;
            dynamic[259] = 1;
            dynamic[261] = 1;
            dynamic[277] = 1;
            dynamic[279] = 1;
            dynamic[281] = 1;
            dynamic[303] = 1;
            dynamic[305] = 1;
            dynamic[307] = 1;
            dynamic[329] = 1;
            dynamic[331] = 1;
            dynamic[333] = 1;
            dynamic[349] = 1;
            dynamic[351] = 1;
            dynamic[353] = 1;
            dynamic[375] = 1;
            dynamic[377] = 1;
            dynamic[379] = 1;
            dynamic[479] = 1;
            dynamic[483] = 1;
            dynamic[487] = 1;
            dynamic[491] = 1;
            stages[2] = dynamic;

            stages[3] = new int[32*18];
            stages[4] = new int[32*18];
            stages[5] = new int[32*18];
            stages[6] = new int[32*18];
            stages[7] = new int[32*18];
            stages[8] = new int[32*18];

            levels[48] = stages;
        }
        // level 49
        {
            // Level 49's counts are 56, 50, 43, 36, 29, 22, 15, 8 and 1. From stage 1 on, each
            // stage is seven smaller than the one before, and 500 is set in every stage.
            int[][] stages = new int[9][];

            int[] dynamic = new int[32*18];
            // Stage 0 has six groups of eight values, spaced 72 apart, with a step of 4 inside
            // each group: 74–102 up to 434–462. It also has the eight values 40, 48, 56, 64 and
            // 476, 484, 492, 500, for 48 + 8 = 56.
            dynamic[40] = 1;
            dynamic[48] = 1;
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[74] = 1;
            dynamic[78] = 1;
            dynamic[82] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[146] = 1;
            dynamic[150] = 1;
            dynamic[154] = 1;
            dynamic[158] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[218] = 1;
            dynamic[222] = 1;
            dynamic[226] = 1;
            dynamic[230] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[290] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[302] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[362] = 1;
            dynamic[366] = 1;
            dynamic[370] = 1;
            dynamic[374] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[434] = 1;
            dynamic[438] = 1;
            dynamic[442] = 1;
            dynamic[446] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[476] = 1;
            dynamic[484] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[0] = dynamic;

            dynamic = new int[32*18];
            // Stage 1 drops the first value of each group of eight (74, 146, 218, 290, 362 and
            // 434), so 56 − 6 = 50.
            dynamic[40] = 1;
            dynamic[48] = 1;
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[78] = 1;
            dynamic[82] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[150] = 1;
            dynamic[154] = 1;
            dynamic[158] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[222] = 1;
            dynamic[226] = 1;
            dynamic[230] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[294] = 1;
            dynamic[298] = 1;
            dynamic[302] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[366] = 1;
            dynamic[370] = 1;
            dynamic[374] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[438] = 1;
            dynamic[442] = 1;
            dynamic[446] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[476] = 1;
            dynamic[484] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[1] = dynamic;

            dynamic = new int[32*18];
            // Each later stage drops the next value of every group plus one of the eight extra
            // values, which is why each count is 7 lower. For example, this stage loses 78, 150,
            // 222, 294, 366, 438 and 40.
            dynamic[48] = 1;
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[82] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[154] = 1;
            dynamic[158] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[226] = 1;
            dynamic[230] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[298] = 1;
            dynamic[302] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[370] = 1;
            dynamic[374] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[442] = 1;
            dynamic[446] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[476] = 1;
            dynamic[484] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[2] = dynamic;

            dynamic = new int[32*18];
            dynamic[48] = 1;
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[86] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[158] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[230] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[302] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[374] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[446] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[484] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[3] = dynamic;

            dynamic = new int[32*18];
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[90] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[162] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[234] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[306] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[378] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[450] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[484] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[4] = dynamic;

            dynamic = new int[32*18];
            dynamic[56] = 1;
            dynamic[64] = 1;
            dynamic[94] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[166] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[238] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[310] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[382] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[454] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[5] = dynamic;

            dynamic = new int[32*18];
            dynamic[64] = 1;
            dynamic[98] = 1;
            dynamic[102] = 1;
            dynamic[170] = 1;
            dynamic[174] = 1;
            dynamic[242] = 1;
            dynamic[246] = 1;
            dynamic[314] = 1;
            dynamic[318] = 1;
            dynamic[386] = 1;
            dynamic[390] = 1;
            dynamic[458] = 1;
            dynamic[462] = 1;
            dynamic[492] = 1;
            dynamic[500] = 1;
            stages[6] = dynamic;

            dynamic = new int[32*18];
            dynamic[64] = 1;
            dynamic[102] = 1;
            dynamic[174] = 1;
            dynamic[246] = 1;
            dynamic[318] = 1;
            dynamic[390] = 1;
            dynamic[462] = 1;
            dynamic[500] = 1;
            stages[7] = dynamic;

            dynamic = new int[32*18];
            // Only 500 remains, the last of the eight extra values.
            dynamic[500] = 1;
            stages[8] = dynamic;

            levels[49] = stages;
        }
        // The field is assigned once, after all 50 slots are filled. Until this line runs
        // masLevels is null, and if any earlier statement threw, the field would never be set.
        masLevels = levels;
    }
}
