/*
 * Holds camera white balance calibration constants as public static fields that other code reads
 * directly. The class has no methods, so nothing here selects, checks or normalises a table.
 * Arrays are declared in B_G and R_G pairs of equal length: 5, 8, 9, 10 or 16 entries, depending
 * on the pair. A reader must use each array's own length rather than assume one size. A few single
 * floats hold Gr/Gb ratios. No field is final, so a reassignment or element write by any caller is
 * seen by every later reader in the process.
 */
package com.WELMELOR;

// Per-sensor white balance calibration tables: B/G and R/G gain ratios, plus Gr/Gb ratios.
public class AwbData {
    /**
     * Has no initializer, so it holds null until some caller assigns an array. Indexing it before
     * then throws a NullPointerException.
     */
    public static float[] S5KHMX_MI10TP_WIDE_WB_CALIB_B_G;
    /**
     * Also null until assigned; nothing in this class assigns it or its B_G partner.
     */
    public static float[] S5KHMX_MI10TP_WIDE_WB_CALIB_R_G;
    /**
     * The Gr/Gb scalars stay near 1.0. The six declared here run from 0.9941406, the only one
     * below 1, up to 1.1, and the plain default just below is exactly 1.0.
     */
    public static float NEXUS_DEFAULT_2016_WB_CALIB_GR_GB = 1.0019569f;
    public static float NEXUS_DEFAULT_2016_FRONT_WB_CALIB_GR_GB = 1.00098f;
    public static float NEXUS_DEFAULT_WB_CALIB_GR_GB = 1.00000f;
    public static float NEXUS_DEFAULT_2019_FRONT_WB_CALIB_GR_GB = 1.0009775f;
    /**
     * At 0.9941406 this sits about 0.59% under 1.0, the widest gap among the calibrated scalars.
     */
    public static float NEXUS_DEFAULT_2019_TELE_WB_CALIB_GR_GB = 0.9941406f;
    /**
     * Ten percent away from 1.0, far larger than any other scalar here; each of the others lies
     * within 0.6% of 1.0.
     */
    public static float TEST_WB_CALIB_GR_GB = 1.1f;
    /**
     * Sixteen entries, matched by index with the R_G array below. Repeated B_G values at indices
     * 0, 9, 12 and 13 (0.6864161) and at 3, 7, 14 and 15 (0.44676545) have repeated R_G values at
     * the same indices. Indices 2 and 11 share a B_G value but their R_G values differ (0.88774407
     * against 0.8674805), so entries cannot be told apart by B_G alone.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G = {
            0.6864161f,
            0.76931924f,
            0.34084547f,
            0.44676545f,
            0.3976252f,
            0.26975086f,
            0.55698436f,
            0.44676545f,
            0.5921095f,
            0.6864161f,
            0.25033233f,
            0.34084547f,
            0.6864161f,
            0.6864161f,
            0.44676545f,
            0.44676545f
    };

    /**
     * Index 5 holds the largest ratio here, 1.1131755. Its B_G partner, 0.26975086, is only the
     * second smallest, after index 10's 0.25033233.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G = {
            0.4789849f,
            0.442842f,
            0.88774407f,
            0.64594114f,
            0.58401686f,
            1.1131755f,
            0.55829304f,
            0.64594114f,
            0.5381625f,
            0.4789849f,
            0.96712637f,
            0.8674805f,
            0.4789849f,
            0.4789849f,
            0.64594114f,
            0.64594114f
    };

    /**
     * In this 16-slot pair, indices 0, 9, 12 and 13 repeat one B_G/R_G pair and indices 3, 7, 14
     * and 15 repeat another. Indices 6 and 8 share a third pair, and indices 2 and 10 a fourth.
     * Unlike the pair above, index 11 here differs from index 2 in B_G (0.3747195 against
     * 0.3752295).
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_B_G = {
            0.72146124f,
            0.7592262f,
            0.3752295f,
            0.45897773f,
            0.44465324f,
            0.28412443f,
            0.5940661f,
            0.45897773f,
            0.5940661f,
            0.72146124f,
            0.3752295f,
            0.3747195f,
            0.72146124f,
            0.72146124f,
            0.45897773f,
            0.45897773f
    };

    /**
     * Index 5 is the largest ratio in this array, 1.0265143, opposite the smallest B_G above,
     * 0.28412443.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_R_G = {
            0.45419505f,
            0.4423781f,
            0.8008711f,
            0.59523225f,
            0.55316937f,
            1.0265143f,
            0.5231485f,
            0.59523225f,
            0.5231485f,
            0.45419505f,
            0.8008711f,
            0.7823376f,
            0.45419505f,
            0.45419505f,
            0.59523225f,
            0.59523225f
    };

    /**
     * Only the first three of the five slots are nonzero; indices 3 and 4 are 0.0 in both arrays
     * of this pair. Over the three nonzero slots B_G falls (0.65527344, 0.5263672, 0.3486328),
     * while the R_G below rises. Code that walks all five slots meets the zeros.
     */
    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_B_G = {
            0.65527344f,
            0.5263672f,
            0.3486328f,
            0.0f,
            0.0f,
    };

    /**
     * Rises across the nonzero slots, from 0.5058594 to 0.7314453, the mirror image of the falling
     * B_G above.
     */
    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_R_G = {
            0.5058594f,
            0.6279297f,
            0.7314453f,
            0.0f,
            0.0f,
    };

    /**
     * Same five-slot shape as the pair above, with zeros at indices 3 and 4. Every nonzero value
     * here lies within about 0.011 of the matching value there; the widest gap is at B_G index 0,
     * 0.6660156 against 0.65527344.
     */
    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_B_G = {
            0.6660156f,
            0.5253906f,
            0.35742188f,
            0.0f,
            0.0f,
    };

    /**
     * Index 2, 0.73828125, is the largest value in this pair.
     */
    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_R_G = {
            0.5136719f,
            0.6308594f,
            0.73828125f,
            0.0f,
            0.0f,
    };

    /**
     * Within 0.002 of the first five-slot pair's B_G at each nonzero index. The R_G below sits
     * about 0.05 to 0.065 lower than that pair's, for example 0.45703125 against 0.5058594 at
     * index 0.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_B_G = {
            0.6542969f,
            0.52441406f,
            0.35058594f,
            0.0f,
            0.0f,
    };

    /**
     * The two trailing zeros keep this array the same length as its B_G partner, so the pair can
     * be indexed in step.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_R_G = {
            0.45703125f,
            0.5703125f,
            0.6669922f,
            0.0f,
            0.0f,
    };

    /**
     * Shares its last nonzero entry, 0.35058594, with the pair just above, and its middle entry,
     * 0.5253906, with the second five-slot pair. Index 0 matches neither.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_B_G = {
            0.671875f,
            0.5253906f,
            0.35058594f,
            0.0f,
            0.0f,
    };

    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_R_G = {
            0.48632812f,
            0.61328125f,
            0.71875f,
            0.0f,
            0.0f,
    };

    /**
     * Among the five-slot pairs from the first one down to here, this B_G is the lowest at every
     * nonzero index (0.6074219, 0.4765625, 0.31640625). The R_G below is the highest of them at
     * every index.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_B_G = {
            0.6074219f,
            0.4765625f,
            0.31640625f,
            0.0f,
            0.0f,
    };

    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_R_G = {
            0.53222656f,
            0.6611328f,
            0.76171875f,
            0.0f,
            0.0f,
    };

    /**
     * Nine entries. The extra ninth entry pairs the smallest B_G, 0.214448, with the largest R_G
     * below, 1.33868, so it lies beyond the range of the first eight.
     */
    public static float[] IMX350_WB_CALIB_B_G = {
            0.701416f,
            0.742478f,
            0.366216f,
            0.420912f,
            0.415198f,
            0.298646f,
            0.585614f,
            0.418379f,
            0.214448f,
    };

    public static float[] IMX350_WB_CALIB_R_G = {
            0.514226f,
            0.478427f,
            0.886367f,
            0.654551f,
            0.562002f,
            1.09939f,
            0.586991f,
            0.614176f,
            1.33868f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4 in both arrays: (0.432482 + 0.438026) / 2 =
     * 0.435254 here, and (0.767543 + 0.651922) / 2 ≈ 0.709732 in R_G.
     */
    public static float[] IMX351_WB_CALIB_B_G = {
            0.68f,
            0.810000f,
            0.381401f,
            0.432482f,
            0.438026f,
            0.309179f,
            0.582874f,
            0.435254f,
    };

    public static float[] IMX351_WB_CALIB_R_G = {
            0.566f,
            0.490000f,
            0.901088f,
            0.767543f,
            0.651922f,
            1.275160f,
            0.617227f,
            0.709732f,
    };

    /**
     * Element for element the same values as the pair just above, but each initializer builds its
     * own array. A write into one pair therefore leaves the other unchanged.
     */
    public static float[] IMX361_WB_CALIB_B_G = {
            0.68f,
            0.810000f,
            0.381401f,
            0.432482f,
            0.438026f,
            0.309179f,
            0.582874f,
            0.435254f,
    };

    public static float[] IMX361_WB_CALIB_R_G = {
            0.566f,
            0.490000f,
            0.901088f,
            0.767543f,
            0.651922f,
            1.275160f,
            0.617227f,
            0.709732f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.447110 + 0.440643) / 2 ≈ 0.443877. R_G entry 7,
     * 0.584042, is likewise the mean of its entries 3 and 4.
     */
    public static float[] IMX363_WB_CALIB_B_G = {
            0.733977f,
            0.784988f,
            0.364499f,
            0.447110f,
            0.440643f,
            0.295310f,
            0.604971f,
            0.443877f,
    };

    public static float[] IMX363_WB_CALIB_R_G = {
            0.448004f,
            0.415866f,
            0.766840f,
            0.628226f,
            0.539858f,
            0.936039f,
            0.510997f,
            0.584042f,
    };

    /**
     * Ten entries. Entries 6 and 9 repeat the pair 0.592091 / 0.499439. Entry 7's R_G, 0.3448654,
     * is below every other R_G in this pair.
     */
    public static float[] IMX371_WB_CALIB_B_G = {
            0.704199f,
            0.754098f,
            0.361165f,
            0.465794f,
            0.459121f,
            0.300112f,
            0.592091f,
            0.4906524f,
            0.6532f,
            0.592091f,
    };

    public static float[] IMX371_WB_CALIB_R_G = {
            0.419771f,
            0.402902f,
            0.770072f,
            0.596313f,
            0.508363f,
            0.946595f,
            0.499439f,
            0.3448654f,
            0.4744f,
            0.499439f,
    };

    /**
     * Ten entries, with entries 3 and 7 repeating 0.413620 / 0.640595. The two entries past the
     * eighth slot, 0.580078 / 0.52156 and 0.448138 / 0.482599, fall inside the range of the first
     * eight.
     */
    public static float[] IMX398_WB_CALIB_B_G = {
            0.622040f,
            0.665497f,
            0.341431f,
            0.413620f,
            0.385620f,
            0.278244f,
            0.525101f,
            0.413620f,
            0.580078f,
            0.448138f,
    };

    public static float[] IMX398_WB_CALIB_R_G = {
            0.461594f,
            0.442535f,
            0.824875f,
            0.640595f,
            0.55719f,
            1.029800f,
            0.540192f,
            0.640595f,
            0.52156f,
            0.482599f,
    };

    /**
     * Entry 7 again sits midway between entries 3 and 4: (0.461943 + 0.437998) / 2 ≈ 0.449970, and
     * in R_G (0.598476 + 0.519671) / 2 ≈ 0.559073.
     */
    public static float[] IMX471_WB_CALIB_B_G = {
            0.727698f,
            0.782587f,
            0.371473f,
            0.461943f,
            0.437998f,
            0.291627f,
            0.610613f,
            0.449970f,
    };

    public static float[] IMX471_WB_CALIB_R_G = {
            0.443820f,
            0.404443f,
            0.851452f,
            0.598476f,
            0.519671f,
            1.065510f,
            0.504351f,
            0.559073f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays, for example (0.409754 + 0.386876) / 2
     * = 0.398315.
     */
    public static float[] IMX586_OFILM_WB_CALIB_B_G = {
            0.622057f,
            0.652606f,
            0.333155f,
            0.409754f,
            0.386876f,
            0.272592f,
            0.524326f,
            0.398315f,
    };

    public static float[] IMX586_OFILM_WB_CALIB_R_G = {
            0.483146f,
            0.448772f,
            0.876533f,
            0.669941f,
            0.592502f,
            1.072770f,
            0.568499f,
            0.631221f,
    };

    /**
     * Entry 7 equals the mean of entries 3 and 4: (0.392793 + 0.374113) / 2 = 0.383453 here, and
     * (0.654490 + 0.576220) / 2 = 0.615355 in R_G.
     */
    public static float[] IMX586_SEMCO_WB_CALIB_B_G = {
            0.603405f,
            0.632865f,
            0.334359f,
            0.392793f,
            0.374113f,
            0.277816f,
            0.509319f,
            0.383453f,
    };

    public static float[] IMX586_SEMCO_WB_CALIB_R_G = {
            0.479778f,
            0.442410f,
            0.856835f,
            0.654490f,
            0.576220f,
            1.051230f,
            0.560285f,
            0.615355f,
    };

    /**
     * Holds the eight B_G values of the preceding pair, reordered, between a new first entry,
     * 0.871141, and a new last, 0.151374. Each original B_G/R_G pairing is kept. For example,
     * 0.603405 goes with 0.479778 at index 2 here, as at index 0 there.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_B_G = {
            0.871141f,
            0.632865f,
            0.603405f,
            0.509319f,
            0.374113f,
            0.383453f,
            0.392793f,
            0.334359f,
            0.277816f,
            0.151374f,
    };

    /**
     * Sorted ascending, from 0.188346 to 1.410370, and the B_G above follows that order. B_G is
     * not strictly descending, since indices 4 to 6 rise from 0.374113 to 0.392793.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_R_G = {
            0.188346f,
            0.442410f,
            0.479778f,
            0.560285f,
            0.576220f,
            0.615355f,
            0.654490f,
            0.856835f,
            1.051230f,
            1.410370f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays: (0.412713 + 0.417198) / 2 ≈ 0.414956,
     * and (0.623091 + 0.557147) / 2 = 0.590119.
     */
    public static float[] IMX586_CEPHEUS_WB_CALIB_B_G = {
            0.642238f,
            0.683576f,
            0.347468f,
            0.412713f,
            0.417198f,
            0.287979f,
            0.535638f,
            0.414956f,
    };

    public static float[] IMX586_CEPHEUS_WB_CALIB_R_G = {
            0.493319f,
            0.454779f,
            0.901987f,
            0.623091f,
            0.557147f,
            1.102160f,
            0.565422f,
            0.590119f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.285700, with the largest R_G below, 1.050000. The
     * uppercase F suffix means the same as f.
     */
    public static float[] IMX586_VIOLET_WB_CALIB_B_G = {
            0.640718F,
            0.686270F,
            0.337900F,
            0.413500F,
            0.394100F,
            0.285700F,
            0.537030F,
            0.416252F,
    };

    public static float[] IMX586_VIOLET_WB_CALIB_R_G = {
            0.502900F,
            0.457500F,
            0.903440F,
            0.623410F,
            0.552900F,
            1.050000F,
            0.586400F,
            0.597620F,
    };

    /**
     * B_G is identical to the next pair's. Every R_G entry below is exactly 0.05 above that
     * pair's: 0.550 against 0.500 at entry 0, and 1.033 against 0.983 at entry 5.
     */
    public static float[] IMX586_SUNNY_WB_CALIB_B_G = {
            0.637f,
            0.672f,
            0.356f,
            0.457f,
            0.421f,
            0.300f,
            0.521f,
            0.439f,
    };

    public static float[] IMX586_SUNNY_WB_CALIB_R_G = {
            0.550f,
            0.517f,
            0.859f,
            0.673f,
            0.596f,
            1.033f,
            0.619f,
            0.6345f,
    };

    /**
     * Same B_G values as the pair above, in a separate array object. Entry 7 is the midpoint of
     * entries 3 and 4, (0.457 + 0.421) / 2 = 0.439, and the same holds for R_G: (0.623 + 0.546) /
     * 2 = 0.5845.
     */
    public static float[] IMX586_WB_CALIB_B_G = {
            0.637f,
            0.672f,
            0.356f,
            0.457f,
            0.421f,
            0.300f,
            0.521f,
            0.439f,
    };

    public static float[] IMX586_WB_CALIB_R_G = {
            0.500f,
            0.467f,
            0.8090f,
            0.623f,
            0.546f,
            0.983f,
            0.569f,
            0.5845f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays, for example R_G (0.584588 + 0.525802)
     * / 2 = 0.555195.
     */
    public static float[] IMX686_WB_CALIB_B_G = {
            0.7091610f,
            0.7515320f,
            0.3789950f,
            0.4348830f,
            0.4430020f,
            0.3119720f,
            0.5813300f,
            0.4389420f,
    };

    public static float[] IMX686_WB_CALIB_R_G = {
            0.466101f,
            0.435938f,
            0.754287f,
            0.584588f,
            0.525802f,
            0.980013f,
            0.525940f,
            0.555195f,
    };

    /**
     * Ten entries. Entries 3 and 7 repeat one B_G/R_G pair (0.493256 / 0.590790), and entries 6
     * and 9 another (0.607529 / 0.499710).
     */
    public static float[] IMX689_WB_CALIB_B_G = {
            0.733475f,
            0.810410f,
            0.400070f,
            0.493256f,
            0.488068f,
            0.327591f,
            0.607529f,
            0.493256f,
            0.662872f,
            0.607529f,
    };

    public static float[] IMX689_WB_CALIB_R_G = {
            0.423172f,
            0.403503f,
            0.758926f,
            0.590790f,
            0.524094f,
            0.936234f,
            0.499710f,
            0.590790f,
            0.477066f,
            0.499710f,
    };

    /**
     * Same ten pairs as the table above, with one move. That table's entry 2 (0.400070, R_G
     * 0.758926) is taken out and appended at index 9, so its entries 3 to 9 shift down to 2 to 8
     * here. For every index from 2 on, the same index names a different pair in the two tables.
     */
    public static float[] IMX689_MOD_WB_CALIB_B_G = {
            0.733475f,
            0.810410f,
            0.493256f,
            0.488068f,
            0.327591f,
            0.607529f,
            0.493256f,
            0.662872f,
            0.607529f,
            0.400070f,
    };

    public static float[] IMX689_MOD_WB_CALIB_R_G = {
            0.423172f,
            0.403503f,
            0.590790f,
            0.524094f,
            0.936234f,
            0.499710f,
            0.590790f,
            0.477066f,
            0.499710f,
            0.758926f,
    };

    /**
     * Nine entries. The ninth pairs the lowest B_G, 0.309000, with the highest R_G, 0.951000.
     */
    public static float[] S5K2L7_WB_CALIB_B_G = {
            0.784000F,
            0.829000F,
            0.440000F,
            0.504000F,
            0.501000F,
            0.383000F,
            0.667000F,
            0.502000F,
            0.309000F,
    };

    public static float[] S5K2L7_WB_CALIB_R_G = {
            0.390000F,
            0.359000F,
            0.668000F,
            0.521000F,
            0.462000F,
            0.803000F,
            0.443000F,
            0.492000F,
            0.951000F,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.463384 + 0.448406) / 2 = 0.455895, and in R_G
     * (0.567271 + 0.479502) / 2 ≈ 0.523386.
     */
    public static float[] S5K3L6_WB_CALIB_B_G = {
            0.706414f,
            0.746163f,
            0.396132f,
            0.463384f,
            0.448406f,
            0.340159f,
            0.604596f,
            0.455895f,
    };

    public static float[] S5K3L6_WB_CALIB_R_G = {
            0.417375f,
            0.377317f,
            0.731556f,
            0.567271f,
            0.479502f,
            0.887887f,
            0.477429f,
            0.523386f,
    };

    /**
     * The eight values of the plain pair above, shifted to indices 1 to 8, with a new entry 0 and
     * entry 9. The new entry 0 has a larger B_G (0.905039) and a smaller R_G (0.303893) than every
     * original entry. Entry 9 is the reverse (0.284186 and 1.044220), so the added entries lie
     * beyond both ends of the original range.
     */
    public static float[] S5K3L6_BG12k21k_WB_CALIB_B_G = {
            0.905039f,
            0.706414f,
            0.746163f,
            0.396132f,
            0.463384f,
            0.448406f,
            0.340159f,
            0.604596f,
            0.455895f,
            0.284186f,
    };
    /**
     * Original entry k sits at index k + 1 here, so index 5 here holds original entry 4, 0.479502.
     */
    public static float[] S5K3L6_BG12k21k_WB_CALIB_R_G = {
            0.303893f,
            0.417375f,
            0.377317f,
            0.731556f,
            0.567271f,
            0.479502f,
            0.887887f,
            0.477429f,
            0.523386f,
            1.044220f,
    };


    /**
     * Entries 0 and 1 share the R_G value 0.447900 while their B_G values differ, so R_G alone
     * does not identify an entry in this pair.
     */
    public static float[] S5K3T2_WB_CALIB_B_G = {
            0.720100f,
            0.766400f,
            0.374600f,
            0.476100f,
            0.449800f,
            0.312100f,
            0.604400f,
            0.462900f,
    };

    public static float[] S5K3T2_WB_CALIB_R_G = {
            0.447900f,
            0.447900f,
            0.801300f,
            0.655600f,
            0.576900f,
            0.985400f,
            0.520100f,
            0.611200f,
    };

    /**
     * Built like the other BG12k21k pairs: the plain pair above at indices 1 to 8, with 1.179890 /
     * 0.186614 prepended and 0.223954 / 1.237670 appended. Each added value lies outside the plain
     * pair's range.
     */
    public static float[] S5K3T2_BG12k21k_WB_CALIB_B_G = {
            1.179890f,
            0.720100f,
            0.766400f,
            0.374600f,
            0.476100f,
            0.449800f,
            0.312100f,
            0.604400f,
            0.462900f,
            0.223954f,
    };
    public static float[] S5K3T2_BG12k21k_WB_CALIB_R_G = {
            0.186614f,
            0.447900f,
            0.447900f,
            0.801300f,
            0.655600f,
            0.576900f,
            0.985400f,
            0.520100f,
            0.611200f,
            1.237670f,
    };

    /**
     * Nine entries. The ninth pairs the smallest B_G, 0.268976, with the largest R_G below,
     * 1.476040.
     */
    public static float[] S5KGD1_WB_CALIB_B_G = {
            0.705950f,
            0.775950f,
            0.406339f,
            0.458000f,
            0.443945f,
            0.342976f,
            0.584821f,
            0.450973f,
            0.268976f,
    };

    public static float[] S5KGD1_WB_CALIB_R_G = {
            0.507121f,
            0.459226f,
            0.921466f,
            0.740000f,
            0.613064f,
            1.130660f,
            0.589999f,
            0.676532f,
            1.476040f,
    };

    /**
     * Sixteen entries. Indices 0, 9 and 13 repeat 0.658303 / 0.388668, and indices 3, 7, 14 and 15
     * repeat 0.406785 / 0.538015. Index 12, 0.654631 / 0.391618, is close to the first group but
     * not equal to it.
     */
    public static float[] S5KGM1_WB_CALIB_B_G = {
            0.658303f,
            0.705075f,
            0.325660f,
            0.406785f,
            0.389555f,
            0.230000f,
            0.530104f,
            0.406785f,
            0.56202716f,
            0.658303f,
            0.250000f,
            0.308535f,
            0.654631f,
            0.658303f,
            0.406785f,
            0.406785f
    };
    /**
     * Index 5, 0.910000 against B_G 0.230000, and index 10, 0.840000 against 0.250000, are the two
     * extremes of this pair in both arrays.
     */
    public static float[] S5KGM1_WB_CALIB_R_G = {
            0.388668f,
            0.333214f,
            0.707638f,
            0.538015f,
            0.481287f,
            0.910000f,
            0.461145f,
            0.538015f,
            0.45053735f,
            0.388668f,
            0.840000f,
            0.705769f,
            0.391618f,
            0.388668f,
            0.538015f,
            0.538015f
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4 in both arrays: (0.454178 + 0.443968) / 2 =
     * 0.449073, and (0.675729 + 0.607903) / 2 = 0.641816.
     */
    public static float[] S5KGW1_WB_CALIB_B_G = {
            0.68302F,
            0.75333F,
            0.388876F,
            0.454178F,
            0.443968F,
            0.330927F,
            0.619013F,
            0.449073F,
    };

    public static float[] S5KGW1_WB_CALIB_R_G = {
            0.503625F,
            0.473056F,
            0.900343F,
            0.675729F,
            0.607903F,
            1.115470F,
            0.589943F,
            0.641816F,
    };

    /**
     * Same construction as the other BG12k21k pairs. The plain pair sits at indices 1 to 8,
     * written here with trailing zeros (0.683020 for 0.68302), with 0.945349 / 0.214104 before it
     * and 0.246637 / 1.428390 after.
     */
    public static float[] S5KGW1_BG12k21k_WB_CALIB_B_G = {
            0.945349F,
            0.683020F,
            0.753330F,
            0.388876F,
            0.454178F,
            0.443968F,
            0.330927F,
            0.619013F,
            0.449073F,
            0.246637F,
    };
    public static float[] S5KGW1_BG12k21k_WB_CALIB_R_G = {
            0.214104F,
            0.503625F,
            0.473056F,
            0.900343F,
            0.675729F,
            0.607903F,
            1.115470F,
            0.589943F,
            0.641816F,
            1.428390F,
    };


    /**
     * Entry 7 is the mean of entries 3 and 4: (0.421163 + 0.418487) / 2 = 0.419825, and in R_G
     * (0.635086 + 0.564103) / 2 ≈ 0.599595.
     */
    public static float[] S5KHMX_WB_CALIB_B_G = {
            0.646660f,
            0.685240f,
            0.378234f,
            0.421163f,
            0.418487f,
            0.329796f,
            0.551195f,
            0.419825f,
    };

    public static float[] S5KHMX_WB_CALIB_R_G = {
            0.482260f,
            0.446230f,
            0.847236f,
            0.635086f,
            0.564103f,
            1.018240f,
            0.551392f,
            0.599595f,
    };


    /**
     * The plain pair above at indices 1 to 8, with 0.852996 / 0.337899 prepended and 0.253212 /
     * 1.293240 appended. Both added entries lie outside the plain pair's range.
     */
    public static float[] S5KHMX_BG12k21k_WB_CALIB_B_G = {
            0.852996f,
            0.646660f,
            0.685240f,
            0.378234f,
            0.421163f,
            0.418487f,
            0.329796f,
            0.551195f,
            0.419825f,
            0.253212f,
    };

    public static float[] S5KHMX_BG12k21k_WB_CALIB_R_G = {
            0.337899f,
            0.482260f,
            0.446230f,
            0.847236f,
            0.635086f,
            0.564103f,
            1.018240f,
            0.551392f,
            0.599595f,
            1.293240f,
    };

    /**
     * Nine entries. The ninth, 0.389171 with R_G 1.415000, holds the smallest B_G and the largest
     * R_G of the pair.
     */
    public static float[] OV02A10_WB_CALIB_B_G = {
            0.807603f,
            0.858994f,
            0.524492f,
            0.588591f,
            0.563856f,
            0.469361f,
            0.693358f,
            0.576224f,
            0.389171f
    };

    public static float[] OV02A10_WB_CALIB_R_G = {
            0.554363f,
            0.525562f,
            0.949848f,
            0.686364f,
            0.640348f,
            1.139360f,
            0.601376f,
            0.663356f,
            1.415000f,
    };

    /**
     * Nine entries. The last, 0.290000 with R_G 1.158050, is the lowest B_G and the highest R_G in
     * the pair.
     */
    public static float[] OV08A10_WB_CALIB_B_G = {
            0.662270f,
            0.692894f,
            0.397064f,
            0.446815f,
            0.440704f,
            0.345404f,
            0.573619f,
            0.443760f,
            0.290000f,
    };

    public static float[] OV08A10_WB_CALIB_R_G = {
            0.424301f,
            0.387765f,
            0.778233f,
            0.577003f,
            0.522306f,
            0.968170f,
            0.492164f,
            0.549655f,
            1.158050f,
    };

    /**
     * Sixteen entries. Indices 6, 9, 12 and 13 repeat 0.618866 / 0.517922, indices 3, 7, 14 and 15
     * repeat 0.495250 / 0.618126, and indices 2 and 11 repeat 0.440796 / 0.825447.
     */
    public static float[] OV12A10_WB_CALIB_B_G = {
            0.740225f,
            0.772495f,
            0.440796f,
            0.495250f,
            0.509199f,
            0.325706f,
            0.618866f,
            0.495250f,
            0.699003f,
            0.618866f,
            0.370225f,
            0.440796f,
            0.618866f,
            0.618866f,
            0.495250f,
            0.495250f,
    };

    /**
     * Index 5, 1.3047223, is the largest R_G here and pairs with the smallest B_G, 0.325706.
     */
    public static float[] OV12A10_WB_CALIB_R_G = {
            0.437576f,
            0.397664f,
            0.825447f,
            0.618126f,
            0.561469f,
            1.3047223f,
            0.517922f,
            0.618126f,
            0.480091f,
            0.517922f,
            1.030889f,
            0.825447f,
            0.517922f,
            0.517922f,
            0.618126f,
            0.618126f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4: (0.572 + 0.527) / 2 = 0.5495, and in R_G (0.608
     * + 0.558) / 2 = 0.583.
     */
    public static float[] OV13855_WB_CALIB_B_G = {
            0.750000f,
            0.787000f,
            0.448000f,
            0.572000f,
            0.527000f,
            0.393000f,
            0.624000f,
            0.549500f,
    };

    public static float[] OV13855_WB_CALIB_R_G = {
            0.439000f,
            0.407000f,
            0.740000f,
            0.608000f,
            0.558000f,
            0.913000f,
            0.495000f,
            0.583000f,
    };

    /**
     * The plain pair above at indices 1 to 8, with 0.917000 / 0.363000 prepended and 0.340000 /
     * 1.391000 appended. Both added entries fall outside the plain pair's range.
     */
    public static float[] OV13855_BG12k21k_WB_CALIB_B_G = {
            0.917000f,
            0.750000f,
            0.787000f,
            0.448000f,
            0.572000f,
            0.527000f,
            0.393000f,
            0.624000f,
            0.549500f,
            0.340000f,
    };

    public static float[] OV13855_BG12k21k_WB_CALIB_R_G = {
            0.363000f,
            0.439000f,
            0.407000f,
            0.740000f,
            0.608000f,
            0.558000f,
            0.913000f,
            0.495000f,
            0.583000f,
            1.391000f,
    };

    /**
     * Sixteen entries, grouped like the 16-slot pair two tables up. Indices 6, 9, 12 and 13 repeat
     * 0.650489 / 0.555129, indices 3, 7, 14 and 15 repeat 0.539452 / 0.642090, and indices 2 and
     * 11 repeat 0.467358 / 0.900971.
     */
    public static float[] OV13880_WB_CALIB_B_G = {
            0.776293f,
            0.793518f,
            0.467358f,
            0.539452f,
            0.577756f,
            0.403339f,
            0.650489f,
            0.539452f,
            0.691968f,
            0.650489f,
            0.407377f,
            0.467358f,
            0.650489f,
            0.650489f,
            0.539452f,
            0.539452f,
    };

    public static float[] OV13880_WB_CALIB_R_G = {
            0.475280f,
            0.430453f,
            0.900971f,
            0.642090f,
            0.528842f,
            1.310000f,
            0.555129f,
            0.642090f,
            0.521164f,
            0.555129f,
            1.124700f,
            0.900971f,
            0.555129f,
            0.555129f,
            0.642090f,
            0.642090f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays: (0.485465 + 0.482485) / 2 = 0.483975,
     * and (0.548328 + 0.491091) / 2 ≈ 0.519709.
     */
    public static float[] IMX355_RN10P_ULTRA_WB_CALIB_B_G = {
            0.741414f,
            0.802602f,
            0.406456f,
            0.485465f,
            0.482485f,
            0.333375f,
            0.653059f,
            0.483975f,
    };

    public static float[] IMX355_RN10P_ULTRA_WB_CALIB_R_G = {
            0.423479f,
            0.398657f,
            0.750045f,
            0.548328f,
            0.491091f,
            0.922938f,
            0.481406f,
            0.519709f,
    };

    /**
     * B_G entry 7 is the mean of entries 3 and 4: (0.406250 + 0.402170) / 2 = 0.404210.
     */
    public static float[] IMX471_RN10P_FRONT_WB_CALIB_B_G = {
            0.685240f,
            0.745040f,
            0.349234f,
            0.406250f,
            0.402170f,
            0.276212f,
            0.576720f,
            0.404210f,
    };

    public static float[] IMX471_RN10P_FRONT_WB_CALIB_R_G = {
            0.425310f,
            0.401750f,
            0.752858f,
            0.584670f,
            0.522774f,
            0.933812f,
            0.493380f,
            0.555372f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4: (0.571263 + 0.562267) / 2 = 0.566765, and in R_G
     * (0.680110 + 0.656609) / 2 ≈ 0.668360.
     */
    public static float[] OV5675_RN10P_MACRO_WB_CALIB_B_G = {
            0.759199f,
            0.812094f,
            0.499934f,
            0.571263f,
            0.562267f,
            0.445964f,
            0.684800f,
            0.566765f,
    };

    public static float[] OV5675_RN10P_MACRO_WB_CALIB_R_G = {
            0.545273f,
            0.509414f,
            0.869838f,
            0.680110f,
            0.656609f,
            1.035776f,
            0.596898f,
            0.668360f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays, for example R_G (0.708372 + 0.651626)
     * / 2 = 0.679999.
     */
    public static float[] S5KHM2_RN10P_WIDE_WB_CALIB_B_G = {
            0.705605f,
            0.777532f,
            0.423933f,
            0.458636f,
            0.472972f,
            0.357962f,
            0.619684f,
            0.465804f,
    };

    public static float[] S5KHM2_RN10P_WIDE_WB_CALIB_R_G = {
            0.561235f,
            0.520519f,
            0.945478f,
            0.708372f,
            0.651626f,
            1.122956f,
            0.634673f,
            0.679999f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.347000, with the largest R_G below, 1.183000.
     */
    public static float[] S5KGW3_RN10_WIDE_WB_CALIB_B_G = {
            0.642330f,
            0.699148f,
            0.394500f,
            0.455700f,
            0.432160f,
            0.347000f,
            0.560000f,
            0.443980f,
    };

    public static float[] S5KGW3_RN10_WIDE_WB_CALIB_R_G = {
            0.585400f,
            0.533341f,
            0.980300f,
            0.781200f,
            0.712000f,
            1.183000f,
            0.669000f,
            0.746600f,
    };

    /**
     * Sixteen slots but only ten distinct pairs. Indices 6 and 9 repeat 0.5652 / 0.5706, 3 and 7
     * repeat 0.45 / 0.7201, 2, 10 and 11 repeat 0.3754 / 0.8694, 12 and 13 repeat 0.7014 / 0.4429,
     * and 14 and 15 repeat 0.4359 / 0.594.
     */
    public static float[] S5KGM1RN7_WB_CALIB_B_G = {
            0.668500f,
            0.735400f,
            0.375400f,
            0.450000f,
            0.441400f,
            0.296600f,
            0.565200f,
            0.450000f,
            0.615200f,
            0.565200f,
            0.375400f,
            0.375400f,
            0.701400f,
            0.701400f,
            0.435900f,
            0.435900f,
    };

    public static float[] S5KGM1RN7_WB_CALIB_R_G = {
            0.490000f,
            0.415000f,
            0.869400f,
            0.720100f,
            0.595100f,
            1.061100f,
            0.570600f,
            0.720100f,
            0.550600f,
            0.570600f,
            0.869400f,
            0.869400f,
            0.442900f,
            0.442900f,
            0.594000f,
            0.594000f,
    };

    /**
     * Indices 6, 9, 12 and 13 repeat 0.614 / 0.4815, and indices 3, 7, 14 and 15 repeat 0.5037 /
     * 0.5922. Index 11 has the same R_G as indices 2 and 10 (0.7766), but its B_G, 0.17051876, is
     * the smallest in the array, where those two hold 0.4426.
     */
    public static float[] OV13855RN7Front_WB_CALIB_B_G = {
            0.724200f,
            0.744800f,
            0.442600f,
            0.503700f,
            0.509800f,
            0.341000f,
            0.614000f,
            0.503700f,
            0.626014f,
            0.614000f,
            0.442600f,
            0.17051876f,
            0.614000f,
            0.614000f,
            0.503700f,
            0.503700f,
    };

    public static float[] OV13855RN7Front_WB_CALIB_R_G = {
            0.404800f,
            0.381500f,
            0.776600f,
            0.592200f,
            0.555600f,
            0.977700f,
            0.481500f,
            0.592200f,
            0.503755f,
            0.481500f,
            0.776600f,
            0.776600f,
            0.481500f,
            0.481500f,
            0.592200f,
            0.592200f,
    };

    /**
     * Apart from entry 1 (0.22137 / 1.07686), every entry matches an entry of the pair whose entry
     * 0 is 0.68 / 0.566, rounded to four places, with the two arrays' roles exchanged. For
     * example, 0.7675 here is that pair's R_G 0.767543, and its partner below, 0.4325, is that
     * pair's B_G 0.432482. Entry 3 here is the mean of entries 2 and 4.
     */
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_B_G = {
            0.49f,
            0.22137f,
            0.7675f,
            0.7097f,
            0.6519f,
            0.9011f,
            0.6172f,
            1.2752f,
    };

    /**
     * Entry 1, 1.07686, is the only value above 1.0 in this array.
     */
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_R_G = {
            0.81f,
            1.07686f,
            0.4325f,
            0.4353f,
            0.438f,
            0.3814f,
            0.5829f,
            0.3092f
    };

    /**
     * Entry 3 is the mean of entries 2 and 4 in both arrays: (0.7891 + 0.6689) / 2 = 0.729, and in
     * R_G (0.3941 + 0.397) / 2 ≈ 0.3956.
     */
    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_B_G = {

            0.5629f,
            0.2465f,
            0.7891f,
            0.729f,
            0.6689f,
            1.0346f,
            0.6442f,
            1.2901f
    };

    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_R_G = {

            0.6613f,
            0.9546f,
            0.3941f,
            0.3956f,
            0.397f,
            0.3427f,
            0.5748f,
            0.2914f
    };
    /**
     * Entry 3 is again the mean of entries 2 and 4: (0.5651 + 0.5343) / 2 = 0.5497 here, and
     * (0.4695 + 0.4625) / 2 = 0.4660 below.
     */
    public static float[] NIKITA_SF846_WB_CALIB_B_G = {

            0.3827f,
            0.1534f,
            0.5651f,
            0.5497f,
            0.5343f,
            0.7807f,
            0.4947f,
            0.9504f
    };

    public static float[] NIKITA_SF846_WB_CALIB_R_G = {

            0.6682f,
            0.8291f,
            0.4695f,
            0.4660f,
            0.4625f,
            0.4045f,
            0.5821f,
            0.3550f
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.406073 + 0.388793) / 2 = 0.397433, and in R_G
     * (0.643241 + 0.576788) / 2 ≈ 0.610015.
     */
    public static float[] IMX582_RN10_WIDE_WB_CALIB_B_G = {
            0.613941f,
            0.693393f,
            0.334235f,
            0.406073f,
            0.388793f,
            0.278143f,
            0.529845f,
            0.397433f,
    };

    public static float[] IMX582_RN10_WIDE_WB_CALIB_R_G = {
            0.465749f,
            0.443446f,
            0.830800f,
            0.643241f,
            0.576788f,
            1.019887f,
            0.538507f,
            0.610015f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4 in both arrays, for example R_G (0.651312 +
     * 0.572684) / 2 = 0.611998.
     */
    public static float[] GC02M1_RN10_MACRO_WB_CALIB_B_G = {
            0.665913f,
            0.703243f,
            0.408828f,
            0.492645f,
            0.457556f,
            0.373216f,
            0.572955f,
            0.475100f,
    };

    public static float[] GC02M1_RN10_MACRO_WB_CALIB_R_G = {
            0.452487f,
            0.436345f,
            0.857386f,
            0.651312f,
            0.572684f,
            1.046607f,
            0.548544f,
            0.611998f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.5359 + 0.5325) / 2 = 0.5342, and in R_G (0.6115 +
     * 0.5724) / 2 = 0.59195.
     */
    public static float[] OV13B10_MI10TP_ULTRA_WB_CALIB_B_G = {
            0.778600f,
            0.820670f,
            0.463900f,
            0.535900f,
            0.532500f,
            0.392200f,
            0.679500f,
            0.534200f,
    };

    public static float[] OV13B10_MI10TP_ULTRA_WB_CALIB_R_G = {
            0.460900f,
            0.435234f,
            0.857100f,
            0.611500f,
            0.572400f,
            1.075100f,
            0.522600f,
            0.591950f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays: (0.471130 + 0.465881) / 2 ≈ 0.468506,
     * and (0.704556 + 0.614479) / 2 ≈ 0.659518.
     */
    public static float[] S5K3T2_MI10TP_FRONT_WB_CALIB_B_G = {
            0.747739f,
            0.817739f,
            0.409657f,
            0.471130f,
            0.465881f,
            0.342696f,
            0.622039f,
            0.468506f,
    };

    public static float[] S5K3T2_MI10TP_FRONT_WB_CALIB_R_G = {
            0.482583f,
            0.436898f,
            0.873884f,
            0.704556f,
            0.614479f,
            1.072807f,
            0.564621f,
            0.659518f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.324496, with the largest R_G below, 0.936754.
     */
    public static float[] S5K5E9YX_MI10TP_MACRO_WB_CALIB_B_G = {
            0.751610f,
            0.784670f,
            0.392930f,
            0.486050f,
            0.491716f,
            0.324496f,
            0.620030f,
            0.489161f,
    };

    public static float[] S5K5E9YX_MI10TP_MACRO_WB_CALIB_R_G = {
            0.420730f,
            0.397234f,
            0.757693f,
            0.572700f,
            0.531071f,
            0.936754f,
            0.498330f,
            0.550399f,
    };

    /**
     * Given to three decimals, like the three pairs after it. Entry 5 pairs the smallest B_G,
     * 0.435, with an R_G of exactly 1.000.
     */
    public static float[] S5KGW1_REALX2_MAIN_WB_CALIB_B_G = {
            0.587f,
            0.725f,
            0.465f,
            0.492f,
            0.548f,
            0.435f,
            0.589f,
            0.480f,
    };

    public static float[] S5KGW1_REALX2_MAIN_WB_CALIB_R_G = {
            0.514f,
            0.520f,
            0.740f,
            0.673f,
            0.590f,
            1.000f,
            0.595f,
            0.610f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.240, with the largest R_G below, 1.027.
     */
    public static float[] IMX319_REALX2_WIDE_WB_CALIB_B_G = {
            0.566f,
            0.602f,
            0.340f,
            0.440f,
            0.401f,
            0.240f,
            0.553f,
            0.356f,
    };

    public static float[] IMX319_REALX2_WIDE_WB_CALIB_R_G = {
            0.430f,
            0.399f,
            0.820f,
            0.614f,
            0.588f,
            1.027f,
            0.538f,
            0.515f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.315, with the largest R_G below, 1.025.
     */
    public static float[] S5K3M5SX_REALX2_TELE_WB_CALIB_B_G = {
            0.743f,
            0.788f,
            0.455f,
            0.485f,
            0.460f,
            0.315f,
            0.654f,
            0.464f,
    };

    public static float[] S5K3M5SX_REALX2_TELE_WB_CALIB_R_G = {
            0.462f,
            0.432f,
            0.822f,
            0.580f,
            0.515f,
            1.025f,
            0.512f,
            0.550f,
    };

    /**
     * Entry 5 pairs the smallest B_G, 0.300, with the largest R_G below, 1.015.
     */
    public static float[] IMX417_REALX2_FRONT_WB_CALIB_B_G = {
            0.670f,
            0.720f,
            0.365f,
            0.390f,
            0.445f,
            0.300f,
            0.515f,
            0.430f,
    };

    public static float[] IMX417_REALX2_FRONT_WB_CALIB_R_G = {
            0.405f,
            0.420f,
            0.810f,
            0.505f,
            0.495f,
            1.015f,
            0.535f,
            0.550f,
    };


    /**
     * B_G is identical, value for value, to a pair declared further down. The two R_G arrays agree
     * only at entries 4 (0.632738) and 6 (0.623879). Entry 7 here is the mean of entries 3 and 4:
     * (0.419908 + 0.404869) / 2 ≈ 0.412388.
     */
    public static float[] OP9P_MAIN_WB_CALIB_B_G = {
            0.632187f,
            0.679497f,
            0.384459f,
            0.419908f,
            0.404869f,
            0.337502f,
            0.549458f,
            0.412388f,
    };

    public static float[] OP9P_MAIN_WB_CALIB_R_G = {
            0.466101f,
            0.405938f,
            0.708926f,
            0.493256f,
            0.632738f,
            1.104120f,
            0.623879f,
            0.505740f,
    };

    /**
     * As in the other five-slot pairs, only the first three entries are nonzero. Here B_G rises
     * over those three (0.419821 to 0.787322) and the R_G below falls (0.673351 to 0.380623), the
     * opposite direction from the five-slot pairs near the top.
     */
    public static float[] SAVITAR_OV48C_WB_CALIB_B_G = {
            0.419821F,
            0.520414F,
            0.787322F,
            0.0000F,
            0.0000F,
    };

    public static float[] SAVITAR_OV48C_WB_CALIB_R_G = {
            0.673351F,
            0.424619F,
            0.380623F,
            0.0000F,
            0.0000F,
    };

    /**
     * Five entries, with no zero padding. Each value here is an R_G entry of the 8-entry pair
     * whose entry 0 is 0.646660 / 0.482260, taken from indices 0, 7, 2, 6 and 5 in that order. The
     * R_G below takes the same indices from that pair's B_G. For example, 1.018240 at index 4 here
     * is index 5 there.
     */
    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_B_G = {
            0.482260f,
            0.599595f,
            0.847236f,
            0.551392f,
            1.018240f,
    };

    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_R_G = {
            0.646660f,
            0.419825f,
            0.378234f,
            0.551195f,
            0.329796f,
    };

    /**
     * The last four entries of both arrays are exactly 1.0. Indices 6, 8 and 9 repeat 0.44320 /
     * 0.58950, indices 2, 10 and 11 repeat 0.67600 / 0.34860, and indices 3 and 7 repeat 0.52750 /
     * 0.44770.
     */
    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_B_G = {
            0.37800f,
            0.36150f,
            0.67600f,
            0.52750f,
            0.46860f,
            0.84020f,
            0.44320f,
            0.52750f,
            0.44320f,
            0.44320f,
            0.67600f,
            0.67600f,
            1.00000f,
            1.00000f,
            1.00000f,
            1.00000f,
    };

    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_R_G = {
            0.71810f,
            0.77430f,
            0.34860f,
            0.44770f,
            0.43220f,
            0.27340f,
            0.58950f,
            0.44770f,
            0.58950f,
            0.58950f,
            0.34860f,
            0.34860f,
            1.00000f,
            1.00000f,
            1.00000f,
            1.00000f,
    };

    /**
     * Indices 3, 7, 14 and 15 repeat 0.653442 / 0.500992, indices 2, 10 and 11 repeat 0.823257 /
     * 0.392644, and indices 9, 12 and 13 repeat 0.542534 / 0.647095. Index 8, 0.547957, is close
     * to that last group but not equal to it.
     */
    public static float[] NIKITA_IMX298_LG_WB_CALIB_B_G = {
            0.483048f,
            0.421274f,
            0.823257f,
            0.653442f,
            0.598862f,
            0.995102f,
            0.537957f,
            0.653442f,
            0.547957f,
            0.542534f,
            0.823257f,
            0.823257f,
            0.542534f,
            0.542534f,
            0.653442f,
            0.653442f,
    };

    public static float[] NIKITA_IMX298_LG_WB_CALIB_R_G = {
            0.700419f,
            0.805558f,
            0.392644f,
            0.500992f,
            0.455460f,
            0.331284f,
            0.606962f,
            0.500992f,
            0.613629f,
            0.647095f,
            0.392644f,
            0.392644f,
            0.647095f,
            0.647095f,
            0.500992f,
            0.500992f,
    };

    /**
     * Indices 2, 10 and 11 share the B_G value 0.71530, but the R_G below has 0.37190 at index 11
     * against 0.36250 at indices 2 and 10, so equal B_G does not mean equal pairs here. Indices 3,
     * 7, 14 and 15 repeat 0.55850 / 0.46800, and indices 9, 12 and 13 repeat 0.39030 / 0.57070.
     */
    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_B_G = {
            0.39550f,
            0.36580f,
            0.71530f,
            0.55850f,
            0.48470f,
            0.89200f,
            0.46200f,
            0.55850f,
            0.45210f,
            0.39030f,
            0.71530f,
            0.71530f,
            0.39030f,
            0.39030f,
            0.55850f,
            0.55850f,
    };

    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_R_G = {
            0.71750f,
            0.76140f,
            0.36250f,
            0.46800f,
            0.45280f,
            0.28870f,
            0.59530f,
            0.46800f,
            0.64300f,
            0.57070f,
            0.36250f,
            0.37190f,
            0.57070f,
            0.57070f,
            0.46800f,
            0.46800f,
    };

    /**
     * Same eight B_G values as an earlier pair. In this pair entry 7 is also the mean of entries 3
     * and 4 in R_G: (0.718742 + 0.632738) / 2 = 0.675740.
     */
    public static float[] S5KGM2_RN9S_WB_CALIB_B_G = {
            0.632187f,
            0.679497f,
            0.384459f,
            0.419908f,
            0.404869f,
            0.337502f,
            0.549458f,
            0.412388f,
    };

    public static float[] S5KGM2_RN9S_WB_CALIB_R_G = {
            0.542208f,
            0.491082f,
            0.966386f,
            0.718742f,
            0.632738f,
            1.194120f,
            0.623879f,
            0.675740f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4 even though entry 4 is larger here: (0.533268 +
     * 0.536907) / 2 ≈ 0.535088, and in R_G (0.641969 + 0.596128) / 2 ≈ 0.619049.
     */
    public static float[] OV8856_RN9SWIDE_WB_CALIB_B_G = {
            0.770627f,
            0.797973f,
            0.490712f,
            0.533268f,
            0.536907f,
            0.434986f,
            0.668810f,
            0.535088f,
    };

    public static float[] OV8856_RN9SWIDE_WB_CALIB_R_G = {
            0.501955f,
            0.470427f,
            0.796632f,
            0.641969f,
            0.596128f,
            0.945690f,
            0.566049f,
            0.619049f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.485414 + 0.473276) / 2 = 0.479345, and in R_G
     * (0.577722 + 0.491965) / 2 ≈ 0.534843.
     */
    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_B_G = {
            0.730374f,
            0.771573f,
            0.425436f,
            0.485414f,
            0.473276f,
            0.349799f,
            0.623000f,
            0.479345f,
    };

    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_R_G = {
            0.393078f,
            0.362034f,
            0.761860f,
            0.577722f,
            0.491965f,
            0.968288f,
            0.456350f,
            0.534843f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays: (0.444700 + 0.428400) / 2 = 0.436550,
     * and (0.577980 + 0.505400) / 2 = 0.541690.
     */
    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_B_G = {
            0.662256f,
            0.707706f,
            0.378921f,
            0.444700f,
            0.428400f,
            0.318111f,
            0.570847f,
            0.436550f,
    };

    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_R_G = {
            0.424344f,
            0.388798f,
            0.774410f,
            0.577980f,
            0.505400f,
            0.965611f,
            0.491355f,
            0.541690f,
    };

    /**
     * Entry 7 is the midpoint of entries 3 and 4: (0.449786 + 0.446668) / 2 = 0.448227, and in R_G
     * (0.597229 + 0.486569) / 2 = 0.541899.
     */
    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_B_G = {
            0.739330f,
            0.789498f,
            0.397758f,
            0.449786f,
            0.446668f,
            0.337429f,
            0.618187f,
            0.448227f,
    };

    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_R_G = {
            0.443696f,
            0.419764f,
            0.827594f,
            0.597229f,
            0.486569f,
            0.995054f,
            0.489751f,
            0.541899f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4 in both arrays, for example R_G (0.574721 + 0.483149)
     * / 2 = 0.528935.
     */
    public static float[] S5K3T1_MI9_WB_CALIB_B_G = {
            0.758998f,
            0.826200f,
            0.422580f,
            0.479351f,
            0.458352f,
            0.346862f,
            0.642089f,
            0.468851f,
    };

    public static float[] S5K3T1_MI9_WB_CALIB_R_G = {
            0.404250f,
            0.355682f,
            0.909680f,
            0.574721f,
            0.483149f,
            1.145576f,
            0.464917f,
            0.528935f,
    };

    /**
     * Entry 7 is the mean of entries 3 and 4: (0.483405 + 0.470101) / 2 = 0.476753, and in R_G
     * (0.583081 + 0.517158) / 2 ≈ 0.550119.
     */
    public static float[] IMX355_RN10_MAIN_WB_CALIB_B_G = {
            0.749843f,
            0.854178f,
            0.395972f,
            0.483405f,
            0.470101f,
            0.326609f,
            0.614095f,
            0.476753f,
    };

    public static float[] IMX355_RN10_MAIN_WB_CALIB_R_G = {
            0.430300f,
            0.342826f,
            0.743177f,
            0.583081f,
            0.517158f,
            0.916735f,
            0.499566f,
            0.550119f,
    };

    /**
     * B_G entry 7 is the mean of entries 3 and 4: (0.516516 + 0.496652) / 2 = 0.506584.
     */
    public static float[] OV13b10_RN10_FRONT_WB_CALIB_B_G = {
            0.713242f,
            0.734321f,
            0.445381f,
            0.516516f,
            0.496652f,
            0.382424f,
            0.609143f,
            0.506584f,
    };

    public static float[] OV13b10_RN10_FRONT_WB_CALIB_R_G = {
            0.406322f,
            0.357746f,
            0.727955f,
            0.581556f,
            0.553014f,
            0.909827f,
            0.482161f,
            0.567557f,
    };



    /**
     * Unlike the calibration tables, each slot of this pair holds one constant. The integer
     * literal 4 is widened to 4.0f in all eight slots, and the R_G below holds 0.5 throughout.
     */
    public static float[] YELLOW_B_G = {
            4,
            4,
            4,
            4,
            4,
            4,
            4,
            4,
    };
    public static float[] YELLOW_R_G = {
            0.5f,
            0.5f,
            0.5f,
            0.5f,
            0.5f,
            0.5f,
            0.5f,
            0.5f,
    };
    /**
     * Both arrays hold 2.0 in all eight slots, so B_G and R_G are equal at every index.
     */
    public static float[] GREEN_B_G = {
            2,
            2,
            2,
            2,
            2,
            2,
            2,
            2,
    };
    public static float[] GREEN_R_G = {
            2,
            2,
            2,
            2,
            2,
            2,
            2,
            2,
    };
    /**
     * A constant pair: 0.75 for B_G and, below, 0.1 for R_G in every slot. 0.1f is the nearest
     * float to one tenth, not exactly 0.1.
     */
    public static float[] RED_B_G = {
            0.75f,
            0.75f,
            0.75f,
            0.75f,
            0.75f,
            0.75f,
            0.75f,
            0.75f,
    };
    public static float[] RED_R_G = {
            0.1f,
            0.1f,
            0.1f,
            0.1f,
            0.1f,
            0.1f,
            0.1f,
            0.1f,
    };
}
