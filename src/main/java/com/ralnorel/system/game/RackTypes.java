/*
 * Integer codes numbered consecutively from 1 to 203 with no gaps or repeats, grouped by the first
 * number in each name. Within a group that has a suffix, the codes list every choice of distinct
 * digits in increasing order, so each group's size is a binomial count and each value can be
 * worked out from its digits. Any code already saved elsewhere as an int keeps its meaning only
 * while these values stay as they are.
 */
package com.ralnorel.system.game;

/**
 * The class only holds constants, and being final it cannot be extended.
 */
public final class RackTypes {
	/**
	 * R_6 opens the numbering at 1; a value of 0 matches no constant here.
	 */
	public final static int R_6 = 1;
	
	/**
	 * Six codes, 2 through 7, one for each single digit from 0 to 5.
	 */
	public final static int R_5_0 = 2;
	public final static int R_5_1 = 3;
	public final static int R_5_2 = 4;
	public final static int R_5_3 = 5;
	public final static int R_5_4 = 6;
	public final static int R_5_5 = 7;
	
	/**
	 * Fifteen codes, 8 through 22, one for each pair of distinct digits from 0 to 5 written
	 * smaller first, since 6 choose 2 is 15. Pairs run in dictionary order: the five starting with
	 * 0 take 8 to 12, so R_4_12 is 8 + 5 = 13.
	 */
	public final static int R_4_01 = 8;	
	public final static int R_4_02 = 9;	
	public final static int R_4_03 = 10;
	public final static int R_4_04 = 11;
	public final static int R_4_05 = 12;
	public final static int R_4_12 = 13;
	public final static int R_4_13 = 14;
	public final static int R_4_14 = 15;
	public final static int R_4_15 = 16;
	public final static int R_4_23 = 17;
	public final static int R_4_24 = 18;
	public final static int R_4_25 = 19;
	public final static int R_4_34 = 20;
	public final static int R_4_35 = 21;
	public final static int R_4_45 = 22;
	
	/**
	 * R_3 sits without a suffix between the four and two groups, taking 23.
	 */
	public final static int R_3 = 23;
	
	/**
	 * Three codes, 24 to 26, for the single digits 0 to 2.
	 */
	public final static int R_2_0 = 24;
	public final static int R_2_1 = 25;
	public final static int R_2_2 = 26;
	
	/**
	 * R_1 ends the first run at 27, and R_10 opens the second run at 28.
	 */
	public final static int R_1 = 27;
	
	public final static int R_10 = 28;	
	
	/**
	 * Ten codes, 29 through 38, one for each single digit from 0 to 9.
	 */
	public final static int R_9_0 = 29;
	public final static int R_9_1 = 30;
	public final static int R_9_2 = 31;
	public final static int R_9_3 = 32;
	public final static int R_9_4 = 33;
	public final static int R_9_5 = 34;
	public final static int R_9_6 = 35;
	public final static int R_9_7 = 36;
	public final static int R_9_8 = 37;
	public final static int R_9_9 = 38;
	
	/**
	 * Forty-five codes, 39 through 83, one per pair of distinct digits 0 to 9 in dictionary order,
	 * since 10 choose 2 is 45. Pairs starting with 0 take 9 values, so R_8_12 is 39 + 9 = 48, and
	 * R_8_89 closes the group at 39 + 44 = 83.
	 */
	public final static int R_8_01 = 39;
	public final static int R_8_02 = 40;
	public final static int R_8_03 = 41;
	public final static int R_8_04 = 42;
	public final static int R_8_05 = 43;
	public final static int R_8_06 = 44;
	public final static int R_8_07 = 45;
	public final static int R_8_08 = 46;
	public final static int R_8_09 = 47;
	public final static int R_8_12 = 48;
	public final static int R_8_13 = 49;
	public final static int R_8_14 = 50;
	public final static int R_8_15 = 51;
	public final static int R_8_16 = 52;
	public final static int R_8_17 = 53;
	public final static int R_8_18 = 54;
	public final static int R_8_19 = 55;
	public final static int R_8_23 = 56;
	public final static int R_8_24 = 57;
	public final static int R_8_25 = 58;
	public final static int R_8_26 = 59;
	public final static int R_8_27 = 60;
	public final static int R_8_28 = 61;
	public final static int R_8_29 = 62;
	public final static int R_8_34 = 63;
	public final static int R_8_35 = 64;
	public final static int R_8_36 = 65;
	public final static int R_8_37 = 66;
	public final static int R_8_38 = 67;
	public final static int R_8_39 = 68;
	public final static int R_8_45 = 69;
	public final static int R_8_46 = 70;
	public final static int R_8_47 = 71;
	public final static int R_8_48 = 72;
	public final static int R_8_49 = 73;
	public final static int R_8_56 = 74;
	public final static int R_8_57 = 75;
	public final static int R_8_58 = 76;
	public final static int R_8_59 = 77;
	public final static int R_8_67 = 78;
	public final static int R_8_68 = 79;
	public final static int R_8_69 = 80;
	public final static int R_8_78 = 81;
	public final static int R_8_79 = 82;
	public final static int R_8_89 = 83;
	
	/**
	 * 120 codes, 84 through 203, one per increasing triple of distinct digits 0 to 9, since 10
	 * choose 3 is 120. The triples starting with 0 number 9 choose 2 = 36, so they take 84 to 119.
	 */
	public final static int R_7_012 = 84;
	public final static int R_7_013 = 85;
	public final static int R_7_014 = 86;
	public final static int R_7_015 = 87;
	public final static int R_7_016 = 88;
	public final static int R_7_017 = 89;
	public final static int R_7_018 = 90;
	public final static int R_7_019 = 91;
	public final static int R_7_023 = 92;
	public final static int R_7_024 = 93;
	public final static int R_7_025 = 94;
	public final static int R_7_026 = 95;
	public final static int R_7_027 = 96;
	public final static int R_7_028 = 97;
	public final static int R_7_029 = 98;
	public final static int R_7_034 = 99;
	public final static int R_7_035 = 100;
	public final static int R_7_036 = 101;
	public final static int R_7_037 = 102;
	public final static int R_7_038 = 103;
	public final static int R_7_039 = 104;
	public final static int R_7_045 = 105;
	public final static int R_7_046 = 106;
	public final static int R_7_047 = 107;
	public final static int R_7_048 = 108;
	public final static int R_7_049 = 109;
	public final static int R_7_056 = 110;
	public final static int R_7_057 = 111;
	public final static int R_7_058 = 112;
	public final static int R_7_059 = 113;
	public final static int R_7_067 = 114;
	public final static int R_7_068 = 115;
	public final static int R_7_069 = 116;
	public final static int R_7_078 = 117;
	public final static int R_7_079 = 118;
	public final static int R_7_089 = 119;
	/**
	 * Triples starting with 1 number 8 choose 2 = 28, so this block runs from 84 + 36 = 120 to
	 * 147.
	 */
	public final static int R_7_123 = 120;
	public final static int R_7_124 = 121;
	public final static int R_7_125 = 122;
	public final static int R_7_126 = 123;
	public final static int R_7_127 = 124;
	public final static int R_7_128 = 125;
	public final static int R_7_129 = 126;
	public final static int R_7_134 = 127;
	public final static int R_7_135 = 128;
	public final static int R_7_136 = 129;
	public final static int R_7_137 = 130;
	public final static int R_7_138 = 131;
	public final static int R_7_139 = 132;
	public final static int R_7_145 = 133;
	public final static int R_7_146 = 134;
	public final static int R_7_147 = 135;
	public final static int R_7_148 = 136;
	public final static int R_7_149 = 137;
	public final static int R_7_156 = 138;
	public final static int R_7_157 = 139;
	public final static int R_7_158 = 140;
	public final static int R_7_159 = 141;
	public final static int R_7_167 = 142;
	public final static int R_7_168 = 143;
	public final static int R_7_169 = 144;
	public final static int R_7_178 = 145;
	public final static int R_7_179 = 146;
	public final static int R_7_189 = 147;
	/**
	 * Triples starting with 2 number 7 choose 2 = 21, taking 148 to 168, so R_7_345 follows at
	 * 169.
	 */
	public final static int R_7_234 = 148;
	public final static int R_7_235 = 149;
	public final static int R_7_236 = 150;
	public final static int R_7_237 = 151;
	public final static int R_7_238 = 152;
	public final static int R_7_239 = 153;
	public final static int R_7_245 = 154;
	public final static int R_7_246 = 155;
	public final static int R_7_247 = 156;
	public final static int R_7_248 = 157;
	public final static int R_7_249 = 158;
	public final static int R_7_256 = 159;
	public final static int R_7_257 = 160;
	public final static int R_7_258 = 161;
	public final static int R_7_259 = 162;
	public final static int R_7_267 = 163;
	public final static int R_7_268 = 164;
	public final static int R_7_269 = 165;
	public final static int R_7_278 = 166;
	public final static int R_7_279 = 167;
	public final static int R_7_289 = 168;
	public final static int R_7_345 = 169;
	public final static int R_7_346 = 170;
	public final static int R_7_347 = 171;
	public final static int R_7_348 = 172;
	public final static int R_7_349 = 173;
	public final static int R_7_356 = 174;
	public final static int R_7_357 = 175;
	public final static int R_7_358 = 176;
	public final static int R_7_359 = 177;
	public final static int R_7_367 = 178;
	public final static int R_7_368 = 179;
	public final static int R_7_369 = 180;
	public final static int R_7_378 = 181;
	public final static int R_7_379 = 182;
	public final static int R_7_389 = 183;
	/**
	 * Triples starting with 4 number 5 choose 2 = 10, taking 184 through 193.
	 */
	public final static int R_7_456 = 184;
	public final static int R_7_457 = 185;
	public final static int R_7_458 = 186;
	public final static int R_7_459 = 187;
	public final static int R_7_467 = 188;
	public final static int R_7_468 = 189;
	public final static int R_7_469 = 190;
	public final static int R_7_478 = 191;
	public final static int R_7_479 = 192;
	public final static int R_7_489 = 193;
	public final static int R_7_567 = 194;
	public final static int R_7_568 = 195;
	public final static int R_7_569 = 196;
	public final static int R_7_578 = 197;
	public final static int R_7_579 = 198;
	public final static int R_7_589 = 199;
	public final static int R_7_678 = 200;
	public final static int R_7_679 = 201;
	public final static int R_7_689 = 202;
	/**
	 * Only one triple starts with 7, so R_7_789 closes the table at 203, the highest code.
	 */
	public final static int R_7_789 = 203;
	
}
