package com.brivotra.spec;

import android.graphics.Bitmap;

import com.brivotra.bvzthree.R;

/**
 * Sprite-frame and screen-image tables. Three tables are indexed by image file and share one
 * 91-row alphabetical order: ACTNAME, mapdata and kind_int. Two tables are indexed by id:
 * local_arry covers every id, and data covers only the _ACT ids. Nothing here checks that these
 * lengths agree. Adding, removing or reordering an image means editing every table, the id fields
 * and ACT_Init together.
 */
public class ACT {
	/**
	 * This equals the row count of ACTNAME, mapdata and kind_int: 81 frame sheets plus the ten
	 * screen files that have 0 in mapdata (81 + 10 = 91). It counts files, not ids or ArrysBitMap
	 * slots.
	 */
	public static final int filenum = 91;
	
	/**
	 * Frame ids run from 0 with no gaps. They are grouped by file in ACTNAME order, and the screen
	 * files are skipped. The suffix is the frame number within its file, written in hex, so
	 * abird0A_ACT is abird's frame 10. A file's first id is the sum of the mapdata counts before
	 * it. Each id picks a ten-int row in data starting at 10*id, so abird01_ACT = 1 reads
	 * data[10..19] = 143,15,255,128,56,56,2,110,2,110. These fields are static but not final, so
	 * they are not constant expressions. They cannot be switch case labels, and reassigning one
	 * sends every data and local_arry lookup for it elsewhere.
	 */
	public static int  abird00_ACT=0;
	public static int  abird01_ACT=1;
	public static int  abird02_ACT=2;
	public static int  abird03_ACT=3;
	public static int  abird04_ACT=4;
	public static int  abird05_ACT=5;
	public static int  abird06_ACT=6;
	public static int  abird07_ACT=7;
	public static int  abird08_ACT=8;
	public static int  abird09_ACT=9;
	public static int  abird0A_ACT=10;
	/**
	 * angry covers ids 11 to 16. It starts at 0 + 11 because abird's mapdata count is 11. All six
	 * share slot 1.
	 */
	public static int  angry00_ACT=11;
	public static int  angry01_ACT=12;
	public static int  angry02_ACT=13;
	public static int  angry03_ACT=14;
	public static int  angry04_ACT=15;
	public static int  angry05_ACT=16;
	/**
	 * barry is a one-frame file: a single id, count 1 in mapdata, slot 2.
	 */
	public static int  barry00_ACT=17;
	/**
	 * bbird starts at 17 + 1 = 18 and has 11 frames, up to 28, in slot 3. Its data rows match
	 * abird's row for row, since both sheets use the same frame spacing.
	 */
	public static int  bbird00_ACT=18;
	public static int  bbird01_ACT=19;
	public static int  bbird02_ACT=20;
	public static int  bbird03_ACT=21;
	public static int  bbird04_ACT=22;
	public static int  bbird05_ACT=23;
	public static int  bbird06_ACT=24;
	public static int  bbird07_ACT=25;
	public static int  bbird08_ACT=26;
	public static int  bbird09_ACT=27;
	public static int  bbird0A_ACT=28;
	/**
	 * The six bg* screen files come between bbird and bird in ACTNAME, but they have 0 in mapdata.
	 * So bird starts right after bbird0A: 18 + 11 = 29. bird is only three frames, 29 to 31, and
	 * all use slot 4.
	 */
	public static int  bird00_ACT=29;
	public static int  bird01_ACT=30;
	public static int  bird02_ACT=31;
	/**
	 * birda covers 32 to 41, ten frames in slot 5. The hex suffix stops at 09 here, so no 0A
	 * exists.
	 */
	public static int  birda00_ACT=32;
	public static int  birda01_ACT=33;
	public static int  birda02_ACT=34;
	public static int  birda03_ACT=35;
	public static int  birda04_ACT=36;
	public static int  birda05_ACT=37;
	public static int  birda06_ACT=38;
	public static int  birda07_ACT=39;
	public static int  birda08_ACT=40;
	public static int  birda09_ACT=41;
	/**
	 * birdaa covers 42 to 44 in slot 6.
	 */
	public static int  birdaa00_ACT=42;
	public static int  birdaa01_ACT=43;
	public static int  birdaa02_ACT=44;
	/**
	 * birdaaa covers 45 to 49 in slot 7.
	 */
	public static int  birdaaa00_ACT=45;
	public static int  birdaaa01_ACT=46;
	public static int  birdaaa02_ACT=47;
	public static int  birdaaa03_ACT=48;
	public static int  birdaaa04_ACT=49;
	/**
	 * birdb covers 50 to 59 in slot 8.
	 */
	public static int  birdb00_ACT=50;
	public static int  birdb01_ACT=51;
	public static int  birdb02_ACT=52;
	public static int  birdb03_ACT=53;
	public static int  birdb04_ACT=54;
	public static int  birdb05_ACT=55;
	public static int  birdb06_ACT=56;
	public static int  birdb07_ACT=57;
	public static int  birdb08_ACT=58;
	public static int  birdb09_ACT=59;
	/**
	 * birdbb covers 60 to 64 in slot 9.
	 */
	public static int  birdbb00_ACT=60;
	public static int  birdbb01_ACT=61;
	public static int  birdbb02_ACT=62;
	public static int  birdbb03_ACT=63;
	public static int  birdbb04_ACT=64;
	/**
	 * birdc covers 65 to 74 in slot 10.
	 */
	public static int  birdc00_ACT=65;
	public static int  birdc01_ACT=66;
	public static int  birdc02_ACT=67;
	public static int  birdc03_ACT=68;
	public static int  birdc04_ACT=69;
	public static int  birdc05_ACT=70;
	public static int  birdc06_ACT=71;
	public static int  birdc07_ACT=72;
	public static int  birdc08_ACT=73;
	public static int  birdc09_ACT=74;
	/**
	 * birdcai covers 75 to 83, nine frames in slot 11.
	 */
	public static int  birdcai00_ACT=75;
	public static int  birdcai01_ACT=76;
	public static int  birdcai02_ACT=77;
	public static int  birdcai03_ACT=78;
	public static int  birdcai04_ACT=79;
	public static int  birdcai05_ACT=80;
	public static int  birdcai06_ACT=81;
	public static int  birdcai07_ACT=82;
	public static int  birdcai08_ACT=83;
	/**
	 * birdcc covers 84 to 86 in slot 12.
	 */
	public static int  birdcc00_ACT=84;
	public static int  birdcc01_ACT=85;
	public static int  birdcc02_ACT=86;
	/**
	 * birdccc covers 87 to 91 in slot 13. Its last id, 91, equals filenum only by chance: filenum
	 * counts files, and ids keep going to 579.
	 */
	public static int  birdccc00_ACT=87;
	public static int  birdccc01_ACT=88;
	public static int  birdccc02_ACT=89;
	public static int  birdccc03_ACT=90;
	public static int  birdccc04_ACT=91;
	/**
	 * birdd covers 92 to 101 in slot 14.
	 */
	public static int  birdd00_ACT=92;
	public static int  birdd01_ACT=93;
	public static int  birdd02_ACT=94;
	public static int  birdd03_ACT=95;
	public static int  birdd04_ACT=96;
	public static int  birdd05_ACT=97;
	public static int  birdd06_ACT=98;
	public static int  birdd07_ACT=99;
	public static int  birdd08_ACT=100;
	public static int  birdd09_ACT=101;
	/**
	 * birddd covers 102 to 104 in slot 15.
	 */
	public static int  birddd00_ACT=102;
	public static int  birddd01_ACT=103;
	public static int  birddd02_ACT=104;
	/**
	 * birdddd covers 105 to 109 in slot 16.
	 */
	public static int  birdddd00_ACT=105;
	public static int  birdddd01_ACT=106;
	public static int  birdddd02_ACT=107;
	public static int  birdddd03_ACT=108;
	public static int  birdddd04_ACT=109;
	/**
	 * birde covers 110 to 119 in slot 17.
	 */
	public static int  birde00_ACT=110;
	public static int  birde01_ACT=111;
	public static int  birde02_ACT=112;
	public static int  birde03_ACT=113;
	public static int  birde04_ACT=114;
	public static int  birde05_ACT=115;
	public static int  birde06_ACT=116;
	public static int  birde07_ACT=117;
	public static int  birde08_ACT=118;
	public static int  birde09_ACT=119;
	/**
	 * birdee covers 120 to 122 in slot 18.
	 */
	public static int  birdee00_ACT=120;
	public static int  birdee01_ACT=121;
	public static int  birdee02_ACT=122;
	/**
	 * birdeee covers 123 to 127 in slot 19.
	 */
	public static int  birdeee00_ACT=123;
	public static int  birdeee01_ACT=124;
	public static int  birdeee02_ACT=125;
	public static int  birdeee03_ACT=126;
	public static int  birdeee04_ACT=127;
	/**
	 * birdf covers 128 to 137 in slot 20.
	 */
	public static int  birdf00_ACT=128;
	public static int  birdf01_ACT=129;
	public static int  birdf02_ACT=130;
	public static int  birdf03_ACT=131;
	public static int  birdf04_ACT=132;
	public static int  birdf05_ACT=133;
	public static int  birdf06_ACT=134;
	public static int  birdf07_ACT=135;
	public static int  birdf08_ACT=136;
	public static int  birdf09_ACT=137;
	/**
	 * birdff covers 138 to 140 in slot 21.
	 */
	public static int  birdff00_ACT=138;
	public static int  birdff01_ACT=139;
	public static int  birdff02_ACT=140;
	/**
	 * birdfff covers 141 to 145 in slot 22.
	 */
	public static int  birdfff00_ACT=141;
	public static int  birdfff01_ACT=142;
	public static int  birdfff02_ACT=143;
	public static int  birdfff03_ACT=144;
	public static int  birdfff04_ACT=145;
	/**
	 * bist covers 146 to 153, eight frames in slot 23.
	 */
	public static int  bist00_ACT=146;
	public static int  bist01_ACT=147;
	public static int  bist02_ACT=148;
	public static int  bist03_ACT=149;
	public static int  bist04_ACT=150;
	public static int  bist05_ACT=151;
	public static int  bist06_ACT=152;
	public static int  bist07_ACT=153;
	/**
	 * bossfivea covers 154 to 157 in slot 24. Its first data row is at 10*154 = 1540.
	 */
	public static int  bossfivea00_ACT=154;
	public static int  bossfivea01_ACT=155;
	public static int  bossfivea02_ACT=156;
	public static int  bossfivea03_ACT=157;
	/**
	 * bossfiveb covers 158 to 163 in slot 25. It is a separate sheet from bossfivea, so its frame
	 * numbering restarts at 00.
	 */
	public static int  bossfiveb00_ACT=158;
	public static int  bossfiveb01_ACT=159;
	public static int  bossfiveb02_ACT=160;
	public static int  bossfiveb03_ACT=161;
	public static int  bossfiveb04_ACT=162;
	public static int  bossfiveb05_ACT=163;
	/**
	 * bossfoura covers 164 to 167 in slot 26.
	 */
	public static int  bossfoura00_ACT=164;
	public static int  bossfoura01_ACT=165;
	public static int  bossfoura02_ACT=166;
	public static int  bossfoura03_ACT=167;
	/**
	 * bossfourb covers 168 to 173 in slot 27.
	 */
	public static int  bossfourb00_ACT=168;
	public static int  bossfourb01_ACT=169;
	public static int  bossfourb02_ACT=170;
	public static int  bossfourb03_ACT=171;
	public static int  bossfourb04_ACT=172;
	public static int  bossfourb05_ACT=173;
	/**
	 * bossone covers 174 to 185, twelve frames in slot 28. The suffix runs to 0B, which is 11.
	 */
	public static int  bossone00_ACT=174;
	public static int  bossone01_ACT=175;
	public static int  bossone02_ACT=176;
	public static int  bossone03_ACT=177;
	public static int  bossone04_ACT=178;
	public static int  bossone05_ACT=179;
	public static int  bossone06_ACT=180;
	public static int  bossone07_ACT=181;
	public static int  bossone08_ACT=182;
	public static int  bossone09_ACT=183;
	public static int  bossone0A_ACT=184;
	public static int  bossone0B_ACT=185;
	/**
	 * bossthreea covers 186 to 189 in slot 29.
	 */
	public static int  bossthreea00_ACT=186;
	public static int  bossthreea01_ACT=187;
	public static int  bossthreea02_ACT=188;
	public static int  bossthreea03_ACT=189;
	/**
	 * bossthreeb covers 190 to 193 in slot 30.
	 */
	public static int  bossthreeb00_ACT=190;
	public static int  bossthreeb01_ACT=191;
	public static int  bossthreeb02_ACT=192;
	public static int  bossthreeb03_ACT=193;
	/**
	 * bosstwoa covers 194 to 201 in slot 31.
	 */
	public static int  bosstwoa00_ACT=194;
	public static int  bosstwoa01_ACT=195;
	public static int  bosstwoa02_ACT=196;
	public static int  bosstwoa03_ACT=197;
	public static int  bosstwoa04_ACT=198;
	public static int  bosstwoa05_ACT=199;
	public static int  bosstwoa06_ACT=200;
	public static int  bosstwoa07_ACT=201;
	/**
	 * bosstwob covers 202 to 209 in slot 32.
	 */
	public static int  bosstwob00_ACT=202;
	public static int  bosstwob01_ACT=203;
	public static int  bosstwob02_ACT=204;
	public static int  bosstwob03_ACT=205;
	public static int  bosstwob04_ACT=206;
	public static int  bosstwob05_ACT=207;
	public static int  bosstwob06_ACT=208;
	public static int  bosstwob07_ACT=209;
	/**
	 * bost covers 210 to 214 in slot 33.
	 */
	public static int  bost00_ACT=210;
	public static int  bost01_ACT=211;
	public static int  bost02_ACT=212;
	public static int  bost03_ACT=213;
	public static int  bost04_ACT=214;
	/**
	 * buy covers 215 to 220 in slot 34.
	 */
	public static int  buy00_ACT=215;
	public static int  buy01_ACT=216;
	public static int  buy02_ACT=217;
	public static int  buy03_ACT=218;
	public static int  buy04_ACT=219;
	public static int  buy05_ACT=220;
	/**
	 * cbird covers 221 to 231 in slot 35.
	 */
	public static int  cbird00_ACT=221;
	public static int  cbird01_ACT=222;
	public static int  cbird02_ACT=223;
	public static int  cbird03_ACT=224;
	public static int  cbird04_ACT=225;
	public static int  cbird05_ACT=226;
	public static int  cbird06_ACT=227;
	public static int  cbird07_ACT=228;
	public static int  cbird08_ACT=229;
	public static int  cbird09_ACT=230;
	public static int  cbird0A_ACT=231;
	/**
	 * chooseb is the single id 232 in slot 36.
	 */
	public static int  chooseb00_ACT=232;
	/**
	 * choosebg is a screen file with count 0 in mapdata, placed between chooseb and choosebuton.
	 * So choosebuton starts at 233, in slot 37.
	 */
	public static int  choosebuton00_ACT=233;
	public static int  choosebuton01_ACT=234;
	/**
	 * chooselabs covers 235 to 236 in slot 38.
	 */
	public static int  chooselabs00_ACT=235;
	public static int  chooselabs01_ACT=236;
	/**
	 * dbird covers 237 to 247 in slot 39.
	 */
	public static int  dbird00_ACT=237;
	public static int  dbird01_ACT=238;
	public static int  dbird02_ACT=239;
	public static int  dbird03_ACT=240;
	public static int  dbird04_ACT=241;
	public static int  dbird05_ACT=242;
	public static int  dbird06_ACT=243;
	public static int  dbird07_ACT=244;
	public static int  dbird08_ACT=245;
	public static int  dbird09_ACT=246;
	public static int  dbird0A_ACT=247;
	/**
	 * eating covers 248 to 251 in slot 40.
	 */
	public static int  eating00_ACT=248;
	public static int  eating01_ACT=249;
	public static int  eating02_ACT=250;
	public static int  eating03_ACT=251;
	/**
	 * ebird covers 252 to 262 in slot 41.
	 */
	public static int  ebird00_ACT=252;
	public static int  ebird01_ACT=253;
	public static int  ebird02_ACT=254;
	public static int  ebird03_ACT=255;
	public static int  ebird04_ACT=256;
	public static int  ebird05_ACT=257;
	public static int  ebird06_ACT=258;
	public static int  ebird07_ACT=259;
	public static int  ebird08_ACT=260;
	public static int  ebird09_ACT=261;
	public static int  ebird0A_ACT=262;
	/**
	 * eggchird covers 263 to 268 in slot 42.
	 */
	public static int  eggchird00_ACT=263;
	public static int  eggchird01_ACT=264;
	public static int  eggchird02_ACT=265;
	public static int  eggchird03_ACT=266;
	public static int  eggchird04_ACT=267;
	public static int  eggchird05_ACT=268;
	/**
	 * fbird covers 269 to 279 in slot 43.
	 */
	public static int  fbird00_ACT=269;
	public static int  fbird01_ACT=270;
	public static int  fbird02_ACT=271;
	public static int  fbird03_ACT=272;
	public static int  fbird04_ACT=273;
	public static int  fbird05_ACT=274;
	public static int  fbird06_ACT=275;
	public static int  fbird07_ACT=276;
	public static int  fbird08_ACT=277;
	public static int  fbird09_ACT=278;
	public static int  fbird0A_ACT=279;
	/**
	 * firea covers 280 to 283 in slot 44.
	 */
	public static int  firea00_ACT=280;
	public static int  firea01_ACT=281;
	public static int  firea02_ACT=282;
	public static int  firea03_ACT=283;
	/**
	 * fireb covers 284 to 287 in slot 45.
	 */
	public static int  fireb00_ACT=284;
	public static int  fireb01_ACT=285;
	public static int  fireb02_ACT=286;
	public static int  fireb03_ACT=287;
	/**
	 * flyeffect covers 288 to 296 in slot 46.
	 */
	public static int  flyeffect00_ACT=288;
	public static int  flyeffect01_ACT=289;
	public static int  flyeffect02_ACT=290;
	public static int  flyeffect03_ACT=291;
	public static int  flyeffect04_ACT=292;
	public static int  flyeffect05_ACT=293;
	public static int  flyeffect06_ACT=294;
	public static int  flyeffect07_ACT=295;
	public static int  flyeffect08_ACT=296;
	/**
	 * gamenum has 19 frames, 297 to 315, in slot 47. With hex suffixes, gamenum12_ACT = 297 + 0x12
	 * = 297 + 18 = 315.
	 */
	public static int  gamenum00_ACT=297;
	public static int  gamenum01_ACT=298;
	public static int  gamenum02_ACT=299;
	public static int  gamenum03_ACT=300;
	public static int  gamenum04_ACT=301;
	public static int  gamenum05_ACT=302;
	public static int  gamenum06_ACT=303;
	public static int  gamenum07_ACT=304;
	public static int  gamenum08_ACT=305;
	public static int  gamenum09_ACT=306;
	public static int  gamenum0A_ACT=307;
	public static int  gamenum0B_ACT=308;
	public static int  gamenum0C_ACT=309;
	public static int  gamenum0D_ACT=310;
	public static int  gamenum0E_ACT=311;
	public static int  gamenum0F_ACT=312;
	public static int  gamenum10_ACT=313;
	public static int  gamenum11_ACT=314;
	public static int  gamenum12_ACT=315;
	/**
	 * gosta covers 316 to 327 in slot 48.
	 */
	public static int  gosta00_ACT=316;
	public static int  gosta01_ACT=317;
	public static int  gosta02_ACT=318;
	public static int  gosta03_ACT=319;
	public static int  gosta04_ACT=320;
	public static int  gosta05_ACT=321;
	public static int  gosta06_ACT=322;
	public static int  gosta07_ACT=323;
	public static int  gosta08_ACT=324;
	public static int  gosta09_ACT=325;
	public static int  gosta0A_ACT=326;
	public static int  gosta0B_ACT=327;
	/**
	 * gostb is the largest file at 25 frames, 328 to 352, in slot 49. gostb18_ACT = 328 + 0x18 =
	 * 328 + 24 = 352.
	 */
	public static int  gostb00_ACT=328;
	public static int  gostb01_ACT=329;
	public static int  gostb02_ACT=330;
	public static int  gostb03_ACT=331;
	public static int  gostb04_ACT=332;
	public static int  gostb05_ACT=333;
	public static int  gostb06_ACT=334;
	public static int  gostb07_ACT=335;
	public static int  gostb08_ACT=336;
	public static int  gostb09_ACT=337;
	public static int  gostb0A_ACT=338;
	public static int  gostb0B_ACT=339;
	public static int  gostb0C_ACT=340;
	public static int  gostb0D_ACT=341;
	public static int  gostb0E_ACT=342;
	public static int  gostb0F_ACT=343;
	public static int  gostb10_ACT=344;
	public static int  gostb11_ACT=345;
	public static int  gostb12_ACT=346;
	public static int  gostb13_ACT=347;
	public static int  gostb14_ACT=348;
	public static int  gostb15_ACT=349;
	public static int  gostb16_ACT=350;
	public static int  gostb17_ACT=351;
	public static int  gostb18_ACT=352;
	/**
	 * gostc covers 353 to 372, twenty frames in slot 50.
	 */
	public static int  gostc00_ACT=353;
	public static int  gostc01_ACT=354;
	public static int  gostc02_ACT=355;
	public static int  gostc03_ACT=356;
	public static int  gostc04_ACT=357;
	public static int  gostc05_ACT=358;
	public static int  gostc06_ACT=359;
	public static int  gostc07_ACT=360;
	public static int  gostc08_ACT=361;
	public static int  gostc09_ACT=362;
	public static int  gostc0A_ACT=363;
	public static int  gostc0B_ACT=364;
	public static int  gostc0C_ACT=365;
	public static int  gostc0D_ACT=366;
	public static int  gostc0E_ACT=367;
	public static int  gostc0F_ACT=368;
	public static int  gostc10_ACT=369;
	public static int  gostc11_ACT=370;
	public static int  gostc12_ACT=371;
	public static int  gostc13_ACT=372;
	/**
	 * gostd covers 373 to 395, 23 frames in slot 51.
	 */
	public static int  gostd00_ACT=373;
	public static int  gostd01_ACT=374;
	public static int  gostd02_ACT=375;
	public static int  gostd03_ACT=376;
	public static int  gostd04_ACT=377;
	public static int  gostd05_ACT=378;
	public static int  gostd06_ACT=379;
	public static int  gostd07_ACT=380;
	public static int  gostd08_ACT=381;
	public static int  gostd09_ACT=382;
	public static int  gostd0A_ACT=383;
	public static int  gostd0B_ACT=384;
	public static int  gostd0C_ACT=385;
	public static int  gostd0D_ACT=386;
	public static int  gostd0E_ACT=387;
	public static int  gostd0F_ACT=388;
	public static int  gostd10_ACT=389;
	public static int  gostd11_ACT=390;
	public static int  gostd12_ACT=391;
	public static int  gostd13_ACT=392;
	public static int  gostd14_ACT=393;
	public static int  gostd15_ACT=394;
	public static int  gostd16_ACT=395;
	/**
	 * goste covers 396 to 408 in slot 52.
	 */
	public static int  goste00_ACT=396;
	public static int  goste01_ACT=397;
	public static int  goste02_ACT=398;
	public static int  goste03_ACT=399;
	public static int  goste04_ACT=400;
	public static int  goste05_ACT=401;
	public static int  goste06_ACT=402;
	public static int  goste07_ACT=403;
	public static int  goste08_ACT=404;
	public static int  goste09_ACT=405;
	public static int  goste0A_ACT=406;
	public static int  goste0B_ACT=407;
	public static int  goste0C_ACT=408;
	/**
	 * logo is a count-0 screen file between goste and muzhuang, so muzhuang starts at 396 + 13 =
	 * 409. It covers 409 to 415 in slot 53.
	 */
	public static int  muzhuang00_ACT=409;
	public static int  muzhuang01_ACT=410;
	public static int  muzhuang02_ACT=411;
	public static int  muzhuang03_ACT=412;
	public static int  muzhuang04_ACT=413;
	public static int  muzhuang05_ACT=414;
	public static int  muzhuang06_ACT=415;
	/**
	 * namees covers 416 to 424 in slot 54.
	 */
	public static int  namees00_ACT=416;
	public static int  namees01_ACT=417;
	public static int  namees02_ACT=418;
	public static int  namees03_ACT=419;
	public static int  namees04_ACT=420;
	public static int  namees05_ACT=421;
	public static int  namees06_ACT=422;
	public static int  namees07_ACT=423;
	public static int  namees08_ACT=424;
	/**
	 * numc covers 425 to 438, fourteen frames in slot 55. The suffix runs to 0D.
	 */
	public static int  numc00_ACT=425;
	public static int  numc01_ACT=426;
	public static int  numc02_ACT=427;
	public static int  numc03_ACT=428;
	public static int  numc04_ACT=429;
	public static int  numc05_ACT=430;
	public static int  numc06_ACT=431;
	public static int  numc07_ACT=432;
	public static int  numc08_ACT=433;
	public static int  numc09_ACT=434;
	public static int  numc0A_ACT=435;
	public static int  numc0B_ACT=436;
	public static int  numc0C_ACT=437;
	public static int  numc0D_ACT=438;
	/**
	 * open has count 0, so passlab follows numc directly. passlab is the single id 439 in slot 56.
	 */
	public static int  passlab00_ACT=439;
	/**
	 * sacca covers 440 to 445 in slot 57. The five sacc files each have six frames, so each starts
	 * six ids after the last.
	 */
	public static int  sacca00_ACT=440;
	public static int  sacca01_ACT=441;
	public static int  sacca02_ACT=442;
	public static int  sacca03_ACT=443;
	public static int  sacca04_ACT=444;
	public static int  sacca05_ACT=445;
	/**
	 * saccb covers 446 to 451 in slot 58.
	 */
	public static int  saccb00_ACT=446;
	public static int  saccb01_ACT=447;
	public static int  saccb02_ACT=448;
	public static int  saccb03_ACT=449;
	public static int  saccb04_ACT=450;
	public static int  saccb05_ACT=451;
	/**
	 * saccc covers 452 to 457 in slot 59.
	 */
	public static int  saccc00_ACT=452;
	public static int  saccc01_ACT=453;
	public static int  saccc02_ACT=454;
	public static int  saccc03_ACT=455;
	public static int  saccc04_ACT=456;
	public static int  saccc05_ACT=457;
	/**
	 * saccd covers 458 to 463 in slot 60.
	 */
	public static int  saccd00_ACT=458;
	public static int  saccd01_ACT=459;
	public static int  saccd02_ACT=460;
	public static int  saccd03_ACT=461;
	public static int  saccd04_ACT=462;
	public static int  saccd05_ACT=463;
	/**
	 * sacce covers 464 to 469 in slot 61.
	 */
	public static int  sacce00_ACT=464;
	public static int  sacce01_ACT=465;
	public static int  sacce02_ACT=466;
	public static int  sacce03_ACT=467;
	public static int  sacce04_ACT=468;
	public static int  sacce05_ACT=469;
	/**
	 * tools covers 470 to 479 in slot 62.
	 */
	public static int  tools00_ACT=470;
	public static int  tools01_ACT=471;
	public static int  tools02_ACT=472;
	public static int  tools03_ACT=473;
	public static int  tools04_ACT=474;
	public static int  tools05_ACT=475;
	public static int  tools06_ACT=476;
	public static int  tools07_ACT=477;
	public static int  tools08_ACT=478;
	public static int  tools09_ACT=479;
	/**
	 * wanum covers 480 to 489 in slot 63.
	 */
	public static int  wanum00_ACT=480;
	public static int  wanum01_ACT=481;
	public static int  wanum02_ACT=482;
	public static int  wanum03_ACT=483;
	public static int  wanum04_ACT=484;
	public static int  wanum05_ACT=485;
	public static int  wanum06_ACT=486;
	public static int  wanum07_ACT=487;
	public static int  wanum08_ACT=488;
	public static int  wanum09_ACT=489;
	/**
	 * zbutton covers 490 to 493 in slot 64.
	 */
	public static int  zbutton00_ACT=490;
	public static int  zbutton01_ACT=491;
	public static int  zbutton02_ACT=492;
	public static int  zbutton03_ACT=493;
	/**
	 * zchoose has count 0 and falls between zbutton and zfail. So zfail is the single id 494 and
	 * takes slot 65, right after zbutton's slot.
	 */
	public static int  zfail00_ACT=494;
	/**
	 * zgold covers 495 to 503 in slot 66.
	 */
	public static int  zgold00_ACT=495;
	public static int  zgold01_ACT=496;
	public static int  zgold02_ACT=497;
	public static int  zgold03_ACT=498;
	public static int  zgold04_ACT=499;
	public static int  zgold05_ACT=500;
	public static int  zgold06_ACT=501;
	public static int  zgold07_ACT=502;
	public static int  zgold08_ACT=503;
	/**
	 * znums covers 504 to 519, sixteen frames in slot 67. The suffix runs to 0F, which is 15.
	 */
	public static int  znums00_ACT=504;
	public static int  znums01_ACT=505;
	public static int  znums02_ACT=506;
	public static int  znums03_ACT=507;
	public static int  znums04_ACT=508;
	public static int  znums05_ACT=509;
	public static int  znums06_ACT=510;
	public static int  znums07_ACT=511;
	public static int  znums08_ACT=512;
	public static int  znums09_ACT=513;
	public static int  znums0A_ACT=514;
	public static int  znums0B_ACT=515;
	public static int  znums0C_ACT=516;
	public static int  znums0D_ACT=517;
	public static int  znums0E_ACT=518;
	public static int  znums0F_ACT=519;
	/**
	 * zpause is the single id 520 in slot 68.
	 */
	public static int  zpause00_ACT=520;
	/**
	 * zwave covers 521 to 527 in slot 69.
	 */
	public static int  zwave00_ACT=521;
	public static int  zwave01_ACT=522;
	public static int  zwave02_ACT=523;
	public static int  zwave03_ACT=524;
	public static int  zwave04_ACT=525;
	public static int  zwave05_ACT=526;
	public static int  zwave06_ACT=527;
	/**
	 * zzflash covers 528 to 531 in slot 70.
	 */
	public static int  zzflash00_ACT=528;
	public static int  zzflash01_ACT=529;
	public static int  zzflash02_ACT=530;
	public static int  zzflash03_ACT=531;
	/**
	 * zzlay covers 532 to 534 in slot 71.
	 */
	public static int  zzlay00_ACT=532;
	public static int  zzlay01_ACT=533;
	public static int  zzlay02_ACT=534;
	/**
	 * zzmainmun covers 535 to 543 in slot 72.
	 */
	public static int  zzmainmun00_ACT=535;
	public static int  zzmainmun01_ACT=536;
	public static int  zzmainmun02_ACT=537;
	public static int  zzmainmun03_ACT=538;
	public static int  zzmainmun04_ACT=539;
	public static int  zzmainmun05_ACT=540;
	public static int  zzmainmun06_ACT=541;
	public static int  zzmainmun07_ACT=542;
	public static int  zzmainmun08_ACT=543;
	/**
	 * zzshang covers 544 to 548 in slot 73.
	 */
	public static int  zzshang00_ACT=544;
	public static int  zzshang01_ACT=545;
	public static int  zzshang02_ACT=546;
	public static int  zzshang03_ACT=547;
	public static int  zzshang04_ACT=548;
	/**
	 * zzsize covers 549 to 550 in slot 74.
	 */
	public static int  zzsize00_ACT=549;
	public static int  zzsize01_ACT=550;
	/**
	 * zzzbutton covers 551 to 556 in slot 75.
	 */
	public static int  zzzbutton00_ACT=551;
	public static int  zzzbutton01_ACT=552;
	public static int  zzzbutton02_ACT=553;
	public static int  zzzbutton03_ACT=554;
	public static int  zzzbutton04_ACT=555;
	public static int  zzzbutton05_ACT=556;
	/**
	 * zzzheihei is the single id 557 in slot 76.
	 */
	public static int  zzzheihei00_ACT=557;
	/**
	 * zzzzgold covers 558 to 566 in slot 77.
	 */
	public static int  zzzzgold00_ACT=558;
	public static int  zzzzgold01_ACT=559;
	public static int  zzzzgold02_ACT=560;
	public static int  zzzzgold03_ACT=561;
	public static int  zzzzgold04_ACT=562;
	public static int  zzzzgold05_ACT=563;
	public static int  zzzzgold06_ACT=564;
	public static int  zzzzgold07_ACT=565;
	public static int  zzzzgold08_ACT=566;
	/**
	 * zzzzmation covers 567 to 573 in slot 78.
	 */
	public static int  zzzzmation00_ACT=567;
	public static int  zzzzmation01_ACT=568;
	public static int  zzzzmation02_ACT=569;
	public static int  zzzzmation03_ACT=570;
	public static int  zzzzmation04_ACT=571;
	public static int  zzzzmation05_ACT=572;
	public static int  zzzzmation06_ACT=573;
	/**
	 * zzzzzact covers 574 to 577 in slot 79.
	 */
	public static int  zzzzzact00_ACT=574;
	public static int  zzzzzact01_ACT=575;
	public static int  zzzzzact02_ACT=576;
	public static int  zzzzzact03_ACT=577;
	/**
	 * zzzzzzhand takes the last frame ids, 578 to 579, in slot 80. That makes 580 frame ids in
	 * all, matching the sum of mapdata. The first screen id is therefore 580.
	 */
	public static int  zzzzzzhand00_ACT=578;
	public static int  zzzzzzhand01_ACT=579;
	
	/**
	 * Screen ids are not placed in ACTNAME order. They follow the last frame id (579) as ten ids,
	 * 580 to 589, in the same relative order as the zero-count rows in mapdata. local_arry sends
	 * them to ArrysBitMap slots 90 to 99 in that order, so bgfive_SCR = 580 maps to 90. They have
	 * no row in data, because data ends at 10*580 = 5800 ints. Index data with _ACT ids only.
	 */
	public static int bgfive_SCR=580;
	public static int bgfour_SCR=581;
	/**
	 * bghave_SCR = 582 maps through local_arry to slot 92, the third in the 90-to-99 block.
	 */
	public static int bghave_SCR=582;
	public static int bglethree_SCR=583;
	public static int bgletwo_SCR=584;
	/**
	 * bgone_SCR = 585 maps to slot 95: 90 + (585 - 580).
	 */
	public static int bgone_SCR=585;
	public static int choosebg_SCR=586;
	public static int logo_SCR=587;
	public static int open_SCR=588;
	/**
	 * zchoose_SCR is the last id, 589. local_arry[589] = 99 is the highest slot any id reaches,
	 * well under the 300 in ArrysBitMap.
	 */
	public static int zchoose_SCR=589;
	
	public static String [] ACTNAME={"abird","angry","barry","bbird","bgfive","bgfour","bghave","bglethree",
		"bgletwo","bgone","bird","birda","birdaa","birdaaa","birdb","birdbb",
		"birdc","birdcai","birdcc","birdccc","birdd","birddd","birdddd","birde","birdee",
		"birdeee","birdf","birdff","birdfff","bist","bossfivea","bossfiveb","bossfoura","bossfourb",
		"bossone","bossthreea","bossthreeb","bosstwoa","bosstwob","bost","buy","cbird",
		"chooseb","choosebg","choosebuton","chooselabs","dbird","eating","ebird","eggchird","fbird",
		"firea","fireb","flyeffect","gamenum","gosta","gostb","gostc",
		"gostd","goste","logo","muzhuang","namees","numc","open","passlab",
		"sacca","saccb","saccc","saccd","sacce","tools","wanum","zbutton",
		"zchoose","zfail","zgold","znums","zpause","zwave","zzflash","zzlay",
		"zzmainmun","zzshang","zzsize","zzzbutton","zzzheihei","zzzzgold","zzzzmation","zzzzzact","zzzzzzhand"};
	
	// image slot in ArrysBitMap for each actor / screen
	public static int [] local_arry = 
		{0,			// abird00_ACT 
		 0,			// abird01_ACT 
		 0,			// abird02_ACT 
		 0,			// abird03_ACT 
		 0,			// abird04_ACT 
		 0,			// abird05_ACT 
		 0,			// abird06_ACT 
		 0,			// abird07_ACT 
		 0,			// abird08_ACT 
		 0,			// abird09_ACT 
		 0,			// abird0A_ACT 
		 1,			// angry00_ACT 
		 1,			// angry01_ACT 
		 1,			// angry02_ACT 
		 1,			// angry03_ACT 
		 1,			// angry04_ACT 
		 1,			// angry05_ACT 
		 2,			// barry00_ACT 
		 3,			// bbird00_ACT 
		 3,			// bbird01_ACT 
		 3,			// bbird02_ACT 
		 3,			// bbird03_ACT 
		 3,			// bbird04_ACT 
		 3,			// bbird05_ACT 
		 3,			// bbird06_ACT 
		 3,			// bbird07_ACT 
		 3,			// bbird08_ACT 
		 3,			// bbird09_ACT 
		 3,			// bbird0A_ACT 
		 4,			// bird00_ACT 
		 4,			// bird01_ACT 
		 4,			// bird02_ACT 
		 5,			// birda00_ACT 
		 5,			// birda01_ACT 
		 5,			// birda02_ACT 
		 5,			// birda03_ACT 
		 5,			// birda04_ACT 
		 5,			// birda05_ACT 
		 5,			// birda06_ACT 
		 5,			// birda07_ACT 
		 5,			// birda08_ACT 
		 5,			// birda09_ACT 
		 6,			// birdaa00_ACT 
		 6,			// birdaa01_ACT 
		 6,			// birdaa02_ACT 
		 7,			// birdaaa00_ACT 
		 7,			// birdaaa01_ACT 
		 7,			// birdaaa02_ACT 
		 7,			// birdaaa03_ACT 
		 7,			// birdaaa04_ACT 
		 8,			// birdb00_ACT 
		 8,			// birdb01_ACT 
		 8,			// birdb02_ACT 
		 8,			// birdb03_ACT 
		 8,			// birdb04_ACT 
		 8,			// birdb05_ACT 
		 8,			// birdb06_ACT 
		 8,			// birdb07_ACT 
		 8,			// birdb08_ACT 
		 8,			// birdb09_ACT 
		 9,			// birdbb00_ACT 
		 9,			// birdbb01_ACT 
		 9,			// birdbb02_ACT 
		 9,			// birdbb03_ACT 
		 9,			// birdbb04_ACT 
		 10,			// birdc00_ACT 
		 10,			// birdc01_ACT 
		 10,			// birdc02_ACT 
		 10,			// birdc03_ACT 
		 10,			// birdc04_ACT 
		 10,			// birdc05_ACT 
		 10,			// birdc06_ACT 
		 10,			// birdc07_ACT 
		 10,			// birdc08_ACT 
		 10,			// birdc09_ACT 
		 11,			// birdcai00_ACT 
		 11,			// birdcai01_ACT 
		 11,			// birdcai02_ACT 
		 11,			// birdcai03_ACT 
		 11,			// birdcai04_ACT 
		 11,			// birdcai05_ACT 
		 11,			// birdcai06_ACT 
		 11,			// birdcai07_ACT 
		 11,			// birdcai08_ACT 
		 12,			// birdcc00_ACT 
		 12,			// birdcc01_ACT 
		 12,			// birdcc02_ACT 
		 13,			// birdccc00_ACT 
		 13,			// birdccc01_ACT 
		 13,			// birdccc02_ACT 
		 13,			// birdccc03_ACT 
		 13,			// birdccc04_ACT 
		 14,			// birdd00_ACT 
		 14,			// birdd01_ACT 
		 14,			// birdd02_ACT 
		 14,			// birdd03_ACT 
		 14,			// birdd04_ACT 
		 14,			// birdd05_ACT 
		 14,			// birdd06_ACT 
		 14,			// birdd07_ACT 
		 14,			// birdd08_ACT 
		 14,			// birdd09_ACT 
		 15,			// birddd00_ACT 
		 15,			// birddd01_ACT 
		 15,			// birddd02_ACT 
		 16,			// birdddd00_ACT 
		 16,			// birdddd01_ACT 
		 16,			// birdddd02_ACT 
		 16,			// birdddd03_ACT 
		 16,			// birdddd04_ACT 
		 17,			// birde00_ACT 
		 17,			// birde01_ACT 
		 17,			// birde02_ACT 
		 17,			// birde03_ACT 
		 17,			// birde04_ACT 
		 17,			// birde05_ACT 
		 17,			// birde06_ACT 
		 17,			// birde07_ACT 
		 17,			// birde08_ACT 
		 17,			// birde09_ACT 
		 18,			// birdee00_ACT 
		 18,			// birdee01_ACT 
		 18,			// birdee02_ACT 
		 19,			// birdeee00_ACT 
		 19,			// birdeee01_ACT 
		 19,			// birdeee02_ACT 
		 19,			// birdeee03_ACT 
		 19,			// birdeee04_ACT 
		 20,			// birdf00_ACT 
		 20,			// birdf01_ACT 
		 20,			// birdf02_ACT 
		 20,			// birdf03_ACT 
		 20,			// birdf04_ACT 
		 20,			// birdf05_ACT 
		 20,			// birdf06_ACT 
		 20,			// birdf07_ACT 
		 20,			// birdf08_ACT 
		 20,			// birdf09_ACT 
		 21,			// birdff00_ACT 
		 21,			// birdff01_ACT 
		 21,			// birdff02_ACT 
		 22,			// birdfff00_ACT 
		 22,			// birdfff01_ACT 
		 22,			// birdfff02_ACT 
		 22,			// birdfff03_ACT 
		 22,			// birdfff04_ACT 
		 23,			// bist00_ACT 
		 23,			// bist01_ACT 
		 23,			// bist02_ACT 
		 23,			// bist03_ACT 
		 23,			// bist04_ACT 
		 23,			// bist05_ACT 
		 23,			// bist06_ACT 
		 23,			// bist07_ACT 
		 24,			// bossfivea00_ACT 
		 24,			// bossfivea01_ACT 
		 24,			// bossfivea02_ACT 
		 24,			// bossfivea03_ACT 
		 25,			// bossfiveb00_ACT 
		 25,			// bossfiveb01_ACT 
		 25,			// bossfiveb02_ACT 
		 25,			// bossfiveb03_ACT 
		 25,			// bossfiveb04_ACT 
		 25,			// bossfiveb05_ACT 
		 26,			// bossfoura00_ACT 
		 26,			// bossfoura01_ACT 
		 26,			// bossfoura02_ACT 
		 26,			// bossfoura03_ACT 
		 27,			// bossfourb00_ACT 
		 27,			// bossfourb01_ACT 
		 27,			// bossfourb02_ACT 
		 27,			// bossfourb03_ACT 
		 27,			// bossfourb04_ACT 
		 27,			// bossfourb05_ACT 
		 28,			// bossone00_ACT 
		 28,			// bossone01_ACT 
		 28,			// bossone02_ACT 
		 28,			// bossone03_ACT 
		 28,			// bossone04_ACT 
		 28,			// bossone05_ACT 
		 28,			// bossone06_ACT 
		 28,			// bossone07_ACT 
		 28,			// bossone08_ACT 
		 28,			// bossone09_ACT 
		 28,			// bossone0A_ACT 
		 28,			// bossone0B_ACT 
		 29,			// bossthreea00_ACT 
		 29,			// bossthreea01_ACT 
		 29,			// bossthreea02_ACT 
		 29,			// bossthreea03_ACT 
		 30,			// bossthreeb00_ACT 
		 30,			// bossthreeb01_ACT 
		 30,			// bossthreeb02_ACT 
		 30,			// bossthreeb03_ACT 
		 31,			// bosstwoa00_ACT 
		 31,			// bosstwoa01_ACT 
		 31,			// bosstwoa02_ACT 
		 31,			// bosstwoa03_ACT 
		 31,			// bosstwoa04_ACT 
		 31,			// bosstwoa05_ACT 
		 31,			// bosstwoa06_ACT 
		 31,			// bosstwoa07_ACT 
		 32,			// bosstwob00_ACT 
		 32,			// bosstwob01_ACT 
		 32,			// bosstwob02_ACT 
		 32,			// bosstwob03_ACT 
		 32,			// bosstwob04_ACT 
		 32,			// bosstwob05_ACT 
		 32,			// bosstwob06_ACT 
		 32,			// bosstwob07_ACT 
		 33,			// bost00_ACT 
		 33,			// bost01_ACT 
		 33,			// bost02_ACT 
		 33,			// bost03_ACT 
		 33,			// bost04_ACT 
		 34,			// buy00_ACT 
		 34,			// buy01_ACT 
		 34,			// buy02_ACT 
		 34,			// buy03_ACT 
		 34,			// buy04_ACT 
		 34,			// buy05_ACT 
		 35,			// cbird00_ACT 
		 35,			// cbird01_ACT 
		 35,			// cbird02_ACT 
		 35,			// cbird03_ACT 
		 35,			// cbird04_ACT 
		 35,			// cbird05_ACT 
		 35,			// cbird06_ACT 
		 35,			// cbird07_ACT 
		 35,			// cbird08_ACT 
		 35,			// cbird09_ACT 
		 35,			// cbird0A_ACT 
		 36,			// chooseb00_ACT 
		 37,			// choosebuton00_ACT 
		 37,			// choosebuton01_ACT 
		 38,			// chooselabs00_ACT 
		 38,			// chooselabs01_ACT 
		 39,			// dbird00_ACT 
		 39,			// dbird01_ACT 
		 39,			// dbird02_ACT 
		 39,			// dbird03_ACT 
		 39,			// dbird04_ACT 
		 39,			// dbird05_ACT 
		 39,			// dbird06_ACT 
		 39,			// dbird07_ACT 
		 39,			// dbird08_ACT 
		 39,			// dbird09_ACT 
		 39,			// dbird0A_ACT 
		 40,			// eating00_ACT 
		 40,			// eating01_ACT 
		 40,			// eating02_ACT 
		 40,			// eating03_ACT 
		 41,			// ebird00_ACT 
		 41,			// ebird01_ACT 
		 41,			// ebird02_ACT 
		 41,			// ebird03_ACT 
		 41,			// ebird04_ACT 
		 41,			// ebird05_ACT 
		 41,			// ebird06_ACT 
		 41,			// ebird07_ACT 
		 41,			// ebird08_ACT 
		 41,			// ebird09_ACT 
		 41,			// ebird0A_ACT 
		 42,			// eggchird00_ACT 
		 42,			// eggchird01_ACT 
		 42,			// eggchird02_ACT 
		 42,			// eggchird03_ACT 
		 42,			// eggchird04_ACT 
		 42,			// eggchird05_ACT 
		 43,			// fbird00_ACT 
		 43,			// fbird01_ACT 
		 43,			// fbird02_ACT 
		 43,			// fbird03_ACT 
		 43,			// fbird04_ACT 
		 43,			// fbird05_ACT 
		 43,			// fbird06_ACT 
		 43,			// fbird07_ACT 
		 43,			// fbird08_ACT 
		 43,			// fbird09_ACT 
		 43,			// fbird0A_ACT 
		 44,			// firea00_ACT 
		 44,			// firea01_ACT 
		 44,			// firea02_ACT 
		 44,			// firea03_ACT 
		 45,			// fireb00_ACT 
		 45,			// fireb01_ACT 
		 45,			// fireb02_ACT 
		 45,			// fireb03_ACT 
		 46,			// flyeffect00_ACT 
		 46,			// flyeffect01_ACT 
		 46,			// flyeffect02_ACT 
		 46,			// flyeffect03_ACT 
		 46,			// flyeffect04_ACT 
		 46,			// flyeffect05_ACT 
		 46,			// flyeffect06_ACT 
		 46,			// flyeffect07_ACT 
		 46,			// flyeffect08_ACT 
		 47,			// gamenum00_ACT 
		 47,			// gamenum01_ACT 
		 47,			// gamenum02_ACT 
		 47,			// gamenum03_ACT 
		 47,			// gamenum04_ACT 
		 47,			// gamenum05_ACT 
		 47,			// gamenum06_ACT 
		 47,			// gamenum07_ACT 
		 47,			// gamenum08_ACT 
		 47,			// gamenum09_ACT 
		 47,			// gamenum0A_ACT 
		 47,			// gamenum0B_ACT 
		 47,			// gamenum0C_ACT 
		 47,			// gamenum0D_ACT 
		 47,			// gamenum0E_ACT 
		 47,			// gamenum0F_ACT 
		 47,			// gamenum10_ACT 
		 47,			// gamenum11_ACT 
		 47,			// gamenum12_ACT 
		 48,			// gosta00_ACT 
		 48,			// gosta01_ACT 
		 48,			// gosta02_ACT 
		 48,			// gosta03_ACT 
		 48,			// gosta04_ACT 
		 48,			// gosta05_ACT 
		 48,			// gosta06_ACT 
		 48,			// gosta07_ACT 
		 48,			// gosta08_ACT 
		 48,			// gosta09_ACT 
		 48,			// gosta0A_ACT 
		 48,			// gosta0B_ACT 
		 49,			// gostb00_ACT 
		 49,			// gostb01_ACT 
		 49,			// gostb02_ACT 
		 49,			// gostb03_ACT 
		 49,			// gostb04_ACT 
		 49,			// gostb05_ACT 
		 49,			// gostb06_ACT 
		 49,			// gostb07_ACT 
		 49,			// gostb08_ACT 
		 49,			// gostb09_ACT 
		 49,			// gostb0A_ACT 
		 49,			// gostb0B_ACT 
		 49,			// gostb0C_ACT 
		 49,			// gostb0D_ACT 
		 49,			// gostb0E_ACT 
		 49,			// gostb0F_ACT 
		 49,			// gostb10_ACT 
		 49,			// gostb11_ACT 
		 49,			// gostb12_ACT 
		 49,			// gostb13_ACT 
		 49,			// gostb14_ACT 
		 49,			// gostb15_ACT 
		 49,			// gostb16_ACT 
		 49,			// gostb17_ACT 
		 49,			// gostb18_ACT 
		 50,			// gostc00_ACT 
		 50,			// gostc01_ACT 
		 50,			// gostc02_ACT 
		 50,			// gostc03_ACT 
		 50,			// gostc04_ACT 
		 50,			// gostc05_ACT 
		 50,			// gostc06_ACT 
		 50,			// gostc07_ACT 
		 50,			// gostc08_ACT 
		 50,			// gostc09_ACT 
		 50,			// gostc0A_ACT 
		 50,			// gostc0B_ACT 
		 50,			// gostc0C_ACT 
		 50,			// gostc0D_ACT 
		 50,			// gostc0E_ACT 
		 50,			// gostc0F_ACT 
		 50,			// gostc10_ACT 
		 50,			// gostc11_ACT 
		 50,			// gostc12_ACT 
		 50,			// gostc13_ACT 
		 51,			// gostd00_ACT 
		 51,			// gostd01_ACT 
		 51,			// gostd02_ACT 
		 51,			// gostd03_ACT 
		 51,			// gostd04_ACT 
		 51,			// gostd05_ACT 
		 51,			// gostd06_ACT 
		 51,			// gostd07_ACT 
		 51,			// gostd08_ACT 
		 51,			// gostd09_ACT 
		 51,			// gostd0A_ACT 
		 51,			// gostd0B_ACT 
		 51,			// gostd0C_ACT 
		 51,			// gostd0D_ACT 
		 51,			// gostd0E_ACT 
		 51,			// gostd0F_ACT 
		 51,			// gostd10_ACT 
		 51,			// gostd11_ACT 
		 51,			// gostd12_ACT 
		 51,			// gostd13_ACT 
		 51,			// gostd14_ACT 
		 51,			// gostd15_ACT 
		 51,			// gostd16_ACT 
		 52,			// goste00_ACT 
		 52,			// goste01_ACT 
		 52,			// goste02_ACT 
		 52,			// goste03_ACT 
		 52,			// goste04_ACT 
		 52,			// goste05_ACT 
		 52,			// goste06_ACT 
		 52,			// goste07_ACT 
		 52,			// goste08_ACT 
		 52,			// goste09_ACT 
		 52,			// goste0A_ACT 
		 52,			// goste0B_ACT 
		 52,			// goste0C_ACT 
		 53,			// muzhuang00_ACT 
		 53,			// muzhuang01_ACT 
		 53,			// muzhuang02_ACT 
		 53,			// muzhuang03_ACT 
		 53,			// muzhuang04_ACT 
		 53,			// muzhuang05_ACT 
		 53,			// muzhuang06_ACT 
		 54,			// namees00_ACT 
		 54,			// namees01_ACT 
		 54,			// namees02_ACT 
		 54,			// namees03_ACT 
		 54,			// namees04_ACT 
		 54,			// namees05_ACT 
		 54,			// namees06_ACT 
		 54,			// namees07_ACT 
		 54,			// namees08_ACT 
		 55,			// numc00_ACT 
		 55,			// numc01_ACT 
		 55,			// numc02_ACT 
		 55,			// numc03_ACT 
		 55,			// numc04_ACT 
		 55,			// numc05_ACT 
		 55,			// numc06_ACT 
		 55,			// numc07_ACT 
		 55,			// numc08_ACT 
		 55,			// numc09_ACT 
		 55,			// numc0A_ACT 
		 55,			// numc0B_ACT 
		 55,			// numc0C_ACT 
		 55,			// numc0D_ACT 
		 56,			// passlab00_ACT 
		 57,			// sacca00_ACT 
		 57,			// sacca01_ACT 
		 57,			// sacca02_ACT 
		 57,			// sacca03_ACT 
		 57,			// sacca04_ACT 
		 57,			// sacca05_ACT 
		 58,			// saccb00_ACT 
		 58,			// saccb01_ACT 
		 58,			// saccb02_ACT 
		 58,			// saccb03_ACT 
		 58,			// saccb04_ACT 
		 58,			// saccb05_ACT 
		 59,			// saccc00_ACT 
		 59,			// saccc01_ACT 
		 59,			// saccc02_ACT 
		 59,			// saccc03_ACT 
		 59,			// saccc04_ACT 
		 59,			// saccc05_ACT 
		 60,			// saccd00_ACT 
		 60,			// saccd01_ACT 
		 60,			// saccd02_ACT 
		 60,			// saccd03_ACT 
		 60,			// saccd04_ACT 
		 60,			// saccd05_ACT 
		 61,			// sacce00_ACT 
		 61,			// sacce01_ACT 
		 61,			// sacce02_ACT 
		 61,			// sacce03_ACT 
		 61,			// sacce04_ACT 
		 61,			// sacce05_ACT 
		 62,			// tools00_ACT 
		 62,			// tools01_ACT 
		 62,			// tools02_ACT 
		 62,			// tools03_ACT 
		 62,			// tools04_ACT 
		 62,			// tools05_ACT 
		 62,			// tools06_ACT 
		 62,			// tools07_ACT 
		 62,			// tools08_ACT 
		 62,			// tools09_ACT 
		 63,			// wanum00_ACT 
		 63,			// wanum01_ACT 
		 63,			// wanum02_ACT 
		 63,			// wanum03_ACT 
		 63,			// wanum04_ACT 
		 63,			// wanum05_ACT 
		 63,			// wanum06_ACT 
		 63,			// wanum07_ACT 
		 63,			// wanum08_ACT 
		 63,			// wanum09_ACT 
		 64,			// zbutton00_ACT 
		 64,			// zbutton01_ACT 
		 64,			// zbutton02_ACT 
		 64,			// zbutton03_ACT 
		 65,			// zfail00_ACT 
		 66,			// zgold00_ACT 
		 66,			// zgold01_ACT 
		 66,			// zgold02_ACT 
		 66,			// zgold03_ACT 
		 66,			// zgold04_ACT 
		 66,			// zgold05_ACT 
		 66,			// zgold06_ACT 
		 66,			// zgold07_ACT 
		 66,			// zgold08_ACT 
		 67,			// znums00_ACT 
		 67,			// znums01_ACT 
		 67,			// znums02_ACT 
		 67,			// znums03_ACT 
		 67,			// znums04_ACT 
		 67,			// znums05_ACT 
		 67,			// znums06_ACT 
		 67,			// znums07_ACT 
		 67,			// znums08_ACT 
		 67,			// znums09_ACT 
		 67,			// znums0A_ACT 
		 67,			// znums0B_ACT 
		 67,			// znums0C_ACT 
		 67,			// znums0D_ACT 
		 67,			// znums0E_ACT 
		 67,			// znums0F_ACT 
		 68,			// zpause00_ACT 
		 69,			// zwave00_ACT 
		 69,			// zwave01_ACT 
		 69,			// zwave02_ACT 
		 69,			// zwave03_ACT 
		 69,			// zwave04_ACT 
		 69,			// zwave05_ACT 
		 69,			// zwave06_ACT 
		 70,			// zzflash00_ACT 
		 70,			// zzflash01_ACT 
		 70,			// zzflash02_ACT 
		 70,			// zzflash03_ACT 
		 71,			// zzlay00_ACT 
		 71,			// zzlay01_ACT 
		 71,			// zzlay02_ACT 
		 72,			// zzmainmun00_ACT 
		 72,			// zzmainmun01_ACT 
		 72,			// zzmainmun02_ACT 
		 72,			// zzmainmun03_ACT 
		 72,			// zzmainmun04_ACT 
		 72,			// zzmainmun05_ACT 
		 72,			// zzmainmun06_ACT 
		 72,			// zzmainmun07_ACT 
		 72,			// zzmainmun08_ACT 
		 73,			// zzshang00_ACT 
		 73,			// zzshang01_ACT 
		 73,			// zzshang02_ACT 
		 73,			// zzshang03_ACT 
		 73,			// zzshang04_ACT 
		 74,			// zzsize00_ACT 
		 74,			// zzsize01_ACT 
		 75,			// zzzbutton00_ACT 
		 75,			// zzzbutton01_ACT 
		 75,			// zzzbutton02_ACT 
		 75,			// zzzbutton03_ACT 
		 75,			// zzzbutton04_ACT 
		 75,			// zzzbutton05_ACT 
		 76,			// zzzheihei00_ACT 
		 77,			// zzzzgold00_ACT 
		 77,			// zzzzgold01_ACT 
		 77,			// zzzzgold02_ACT 
		 77,			// zzzzgold03_ACT 
		 77,			// zzzzgold04_ACT 
		 77,			// zzzzgold05_ACT 
		 77,			// zzzzgold06_ACT 
		 77,			// zzzzgold07_ACT 
		 77,			// zzzzgold08_ACT 
		 78,			// zzzzmation00_ACT 
		 78,			// zzzzmation01_ACT 
		 78,			// zzzzmation02_ACT 
		 78,			// zzzzmation03_ACT 
		 78,			// zzzzmation04_ACT 
		 78,			// zzzzmation05_ACT 
		 78,			// zzzzmation06_ACT 
		 79,			// zzzzzact00_ACT 
		 79,			// zzzzzact01_ACT 
		 79,			// zzzzzact02_ACT 
		 79,			// zzzzzact03_ACT 
		 80,			// zzzzzzhand00_ACT 
		 80,			// zzzzzzhand01_ACT 
		 90,			// bgfive
		 91,			// bgfour
		 92,			// bghave
		 93,			// bglethree
		 94,			// bgletwo
		 95,			// bgone
		 96,			// choosebg
		 97,			// logo
		 98,			// open
		 99,			// zchoose
		};
	// ten values per actor
	public static int[] data={
	/*abird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*abird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*abird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*abird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*abird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*abird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*abird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*abird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*abird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*abird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*abird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*angry00_ACT*/	15,15,143,144,64,64,2,126,2,126,
	/*angry01_ACT*/	159,15,287,144,64,64,2,126,2,126,
	/*angry02_ACT*/	303,15,431,144,64,64,2,126,2,126,
	/*angry03_ACT*/	447,15,575,144,64,64,2,126,2,126,
	/*angry04_ACT*/	591,15,719,144,64,64,2,126,2,126,
	/*angry05_ACT*/	735,15,863,144,64,64,2,126,2,126,
	/*barry00_ACT*/	15,15,143,144,64,64,2,126,2,126,
	/*bbird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*bbird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*bbird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*bbird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*bbird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*bbird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*bbird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*bbird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*bbird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*bbird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*bbird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*bird00_ACT*/	7,7,103,104,48,48,2,21,2,94,
	/*bird01_ACT*/	111,7,207,104,48,48,2,21,2,94,
	/*bird02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birda00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birda01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birda02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birda03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birda04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birda05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birda06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birda07_ACT*/	743,7,839,104,48,48,2,94,2,94,
	/*birda08_ACT*/	847,7,943,104,48,48,2,94,2,94,
	/*birda09_ACT*/	951,7,1047,104,48,48,2,94,2,94,
	/*birdaa00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birdaa01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birdaa02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birdaaa00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdaaa01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdaaa02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdaaa03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdaaa04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*birdb00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birdb01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birdb02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birdb03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birdb04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birdb05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birdb06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birdb07_ACT*/	735,7,831,104,48,48,2,94,2,94,
	/*birdb08_ACT*/	839,7,935,104,48,48,2,94,2,94,
	/*birdb09_ACT*/	943,7,1039,104,48,48,2,94,2,94,
	/*birdbb00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdbb01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdbb02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdbb03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdbb04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*birdc00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birdc01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birdc02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birdc03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birdc04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birdc05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birdc06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birdc07_ACT*/	735,7,831,104,48,48,2,94,2,94,
	/*birdc08_ACT*/	839,7,935,104,19,48,19,77,2,94,
	/*birdc09_ACT*/	943,7,1039,104,48,48,2,94,2,94,
	/*birdcai00_ACT*/	23,23,215,216,96,96,2,190,2,190,
	/*birdcai01_ACT*/	239,23,431,216,96,96,2,190,2,190,
	/*birdcai02_ACT*/	455,23,647,216,96,96,2,190,2,190,
	/*birdcai03_ACT*/	671,23,863,216,96,96,2,190,2,190,
	/*birdcai04_ACT*/	887,23,1079,216,96,96,2,190,2,190,
	/*birdcai05_ACT*/	1103,23,1295,216,96,96,2,190,2,190,
	/*birdcai06_ACT*/	1319,23,1511,216,96,96,2,190,2,190,
	/*birdcai07_ACT*/	1535,23,1727,216,96,96,2,190,2,190,
	/*birdcai08_ACT*/	1751,23,1943,216,96,96,2,190,2,190,
	/*birdcc00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*birdcc01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*birdcc02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*birdccc00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdccc01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdccc02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdccc03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdccc04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*birdd00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birdd01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birdd02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birdd03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birdd04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birdd05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birdd06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birdd07_ACT*/	735,7,831,104,48,48,2,94,2,94,
	/*birdd08_ACT*/	839,7,935,104,48,48,2,94,2,94,
	/*birdd09_ACT*/	943,7,1039,104,48,48,2,94,2,94,
	/*birddd00_ACT*/	15,15,103,96,40,44,2,78,2,86,
	/*birddd01_ACT*/	119,15,207,96,40,44,2,78,2,86,
	/*birddd02_ACT*/	223,15,311,96,40,44,2,78,2,86,
	/*birdddd00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdddd01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdddd02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdddd03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdddd04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*birde00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birde01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birde02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birde03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birde04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birde05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birde06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birde07_ACT*/	735,7,831,104,48,48,2,94,2,94,
	/*birde08_ACT*/	839,7,935,104,48,48,2,94,2,94,
	/*birde09_ACT*/	943,7,1039,104,48,48,2,94,2,94,
	/*birdee00_ACT*/	15,15,119,112,48,52,2,20,2,102,
	/*birdee01_ACT*/	135,15,239,112,48,52,2,20,2,102,
	/*birdee02_ACT*/	255,15,359,112,48,52,2,94,2,102,
	/*birdeee00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdeee01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdeee02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdeee03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdeee04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*birdf00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*birdf01_ACT*/	111,7,207,104,48,48,2,94,2,94,
	/*birdf02_ACT*/	215,7,311,104,48,48,2,94,2,94,
	/*birdf03_ACT*/	319,7,415,104,48,48,2,94,2,94,
	/*birdf04_ACT*/	423,7,519,104,48,48,2,94,2,94,
	/*birdf05_ACT*/	527,7,623,104,48,48,2,94,2,94,
	/*birdf06_ACT*/	631,7,727,104,48,48,2,94,2,94,
	/*birdf07_ACT*/	735,7,831,104,48,48,2,94,2,94,
	/*birdf08_ACT*/	839,7,935,104,48,48,2,94,2,94,
	/*birdf09_ACT*/	943,7,1039,104,48,48,2,94,2,94,
	/*birdff00_ACT*/	15,15,119,112,48,52,2,94,2,102,
	/*birdff01_ACT*/	135,15,239,112,48,52,2,94,2,102,
	/*birdff02_ACT*/	255,15,359,112,48,52,2,94,2,102,
	/*birdfff00_ACT*/	15,15,111,128,56,48,2,110,2,94,
	/*birdfff01_ACT*/	127,15,223,128,56,48,2,110,2,94,
	/*birdfff02_ACT*/	239,15,335,128,56,48,2,110,2,94,
	/*birdfff03_ACT*/	351,15,447,128,56,48,2,110,2,94,
	/*birdfff04_ACT*/	463,15,559,128,56,48,2,110,2,94,
	/*bist00_ACT*/	15,15,127,144,64,56,2,126,2,110,
	/*bist01_ACT*/	143,15,255,144,64,56,2,126,2,110,
	/*bist02_ACT*/	271,15,383,144,64,56,2,126,2,110,
	/*bist03_ACT*/	399,15,511,144,64,56,2,126,2,110,
	/*bist04_ACT*/	527,15,639,144,64,56,2,126,2,110,
	/*bist05_ACT*/	655,15,767,144,64,56,2,126,2,110,
	/*bist06_ACT*/	783,15,895,144,64,56,2,126,2,110,
	/*bist07_ACT*/	911,15,1023,144,64,56,2,126,2,110,
	/*bossfivea00_ACT*/	15,15,271,288,136,128,2,270,2,254,
	/*bossfivea01_ACT*/	287,15,543,288,136,128,2,270,2,254,
	/*bossfivea02_ACT*/	559,15,815,288,136,128,2,270,2,254,
	/*bossfivea03_ACT*/	831,15,1087,288,136,128,2,270,2,254,
	/*bossfiveb00_ACT*/	15,15,271,288,136,128,2,270,2,254,
	/*bossfiveb01_ACT*/	287,15,543,288,136,128,2,270,2,254,
	/*bossfiveb02_ACT*/	559,15,815,288,136,128,2,270,2,254,
	/*bossfiveb03_ACT*/	831,15,1087,288,136,128,2,270,2,254,
	/*bossfiveb04_ACT*/	1103,15,1359,288,136,128,2,270,2,254,
	/*bossfiveb05_ACT*/	1375,15,1631,288,136,128,2,270,2,254,
	/*bossfoura00_ACT*/	15,15,271,288,136,128,2,270,2,254,
	/*bossfoura01_ACT*/	287,15,543,288,136,128,2,270,2,254,
	/*bossfoura02_ACT*/	559,15,815,288,136,128,2,270,2,254,
	/*bossfoura03_ACT*/	831,15,1087,288,136,128,2,270,2,254,
	/*bossfourb00_ACT*/	15,15,271,288,136,128,2,270,2,254,
	/*bossfourb01_ACT*/	287,15,543,288,136,128,2,270,2,254,
	/*bossfourb02_ACT*/	559,15,815,288,136,128,2,270,2,254,
	/*bossfourb03_ACT*/	831,15,1087,288,136,128,2,270,2,254,
	/*bossfourb04_ACT*/	1103,15,1359,288,136,128,2,270,2,254,
	/*bossfourb05_ACT*/	1375,15,1631,288,136,128,2,270,2,254,
	/*bossone00_ACT*/	23,23,287,384,180,132,2,358,2,262,
	/*bossone01_ACT*/	311,23,575,384,180,132,2,358,2,262,
	/*bossone02_ACT*/	599,23,863,384,180,132,2,358,2,262,
	/*bossone03_ACT*/	887,23,1151,384,180,132,2,358,2,262,
	/*bossone04_ACT*/	1175,23,1439,384,180,132,2,358,2,262,
	/*bossone05_ACT*/	1463,23,1727,384,180,132,2,358,2,262,
	/*bossone06_ACT*/	1751,23,2015,384,180,132,2,358,2,262,
	/*bossone07_ACT*/	2039,23,2303,384,180,132,2,358,2,262,
	/*bossone08_ACT*/	2327,23,2591,384,180,132,2,358,2,262,
	/*bossone09_ACT*/	2615,23,2879,384,180,132,2,358,2,262,
	/*bossone0A_ACT*/	2903,23,3167,384,180,132,2,358,2,262,
	/*bossone0B_ACT*/	3191,23,3455,384,180,132,2,358,2,262,
	/*bossthreea00_ACT*/	23,23,287,384,180,132,2,358,2,262,
	/*bossthreea01_ACT*/	311,23,575,384,180,132,2,358,2,262,
	/*bossthreea02_ACT*/	599,23,863,384,180,132,2,358,2,262,
	/*bossthreea03_ACT*/	887,23,1151,384,180,132,2,358,2,262,
	/*bossthreeb00_ACT*/	15,15,191,256,120,88,2,115,2,174,
	/*bossthreeb01_ACT*/	207,15,383,256,120,88,2,114,2,174,
	/*bossthreeb02_ACT*/	399,15,575,256,120,88,2,114,2,174,
	/*bossthreeb03_ACT*/	591,15,767,256,120,88,2,114,2,174,
	/*bosstwoa00_ACT*/	23,23,287,384,180,132,2,358,2,262,
	/*bosstwoa01_ACT*/	311,23,575,384,180,132,2,358,2,262,
	/*bosstwoa02_ACT*/	599,23,863,384,180,132,2,358,2,262,
	/*bosstwoa03_ACT*/	887,23,1151,384,180,132,2,358,2,262,
	/*bosstwoa04_ACT*/	1175,23,1439,384,180,132,2,358,2,262,
	/*bosstwoa05_ACT*/	1463,23,1727,384,180,132,2,358,2,262,
	/*bosstwoa06_ACT*/	1751,23,2015,384,180,132,2,358,2,262,
	/*bosstwoa07_ACT*/	2039,23,2303,384,180,132,2,358,2,262,
	/*bosstwob00_ACT*/	23,23,287,384,180,132,2,358,2,262,
	/*bosstwob01_ACT*/	311,23,575,384,180,132,2,358,2,262,
	/*bosstwob02_ACT*/	599,23,863,384,180,132,2,358,2,262,
	/*bosstwob03_ACT*/	887,23,1151,384,180,132,2,358,2,262,
	/*bosstwob04_ACT*/	1175,23,1439,384,180,132,2,358,2,262,
	/*bosstwob05_ACT*/	1463,23,1727,384,180,132,2,358,2,262,
	/*bosstwob06_ACT*/	1751,23,2015,384,180,132,2,358,2,262,
	/*bosstwob07_ACT*/	2039,23,2303,384,180,132,2,358,2,262,
	/*bost00_ACT*/	31,31,295,296,132,132,2,262,2,262,
	/*bost01_ACT*/	319,31,583,296,132,132,2,262,2,262,
	/*bost02_ACT*/	31,319,295,584,132,132,2,262,2,262,
	/*bost03_ACT*/	319,319,583,584,132,132,2,262,2,262,
	/*bost04_ACT*/	31,607,295,872,132,132,2,262,2,262,
	/*buy00_ACT*/	23,23,119,240,108,48,2,214,2,94,
	/*buy01_ACT*/	143,23,239,240,108,48,2,214,2,94,
	/*buy02_ACT*/	263,23,359,240,108,48,2,214,2,94,
	/*buy03_ACT*/	23,263,119,480,108,48,2,214,2,94,
	/*buy04_ACT*/	143,263,239,480,108,48,2,214,2,94,
	/*buy05_ACT*/	263,263,359,480,108,48,16,201,16,80,
	/*cbird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*cbird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*cbird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*cbird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*cbird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*cbird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*cbird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*cbird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*cbird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*cbird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*cbird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*chooseb00_ACT*/	31,111,447,808,348,208,16,681,16,400,
	/*choosebuton00_ACT*/	23,23,119,120,48,48,2,94,2,94,
	/*choosebuton01_ACT*/	143,23,239,120,48,48,2,94,2,94,
	/*chooselabs00_ACT*/	23,23,215,216,96,96,2,190,2,190,
	/*chooselabs01_ACT*/	239,23,431,216,96,96,2,190,2,190,
	/*dbird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*dbird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*dbird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*dbird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*dbird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*dbird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*dbird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*dbird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*dbird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*dbird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*dbird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*eating00_ACT*/	7,7,103,104,48,48,2,94,2,94,
	/*eating01_ACT*/	127,7,223,104,48,48,2,94,2,94,
	/*eating02_ACT*/	247,7,343,104,48,48,2,94,2,94,
	/*eating03_ACT*/	367,7,463,104,48,48,2,94,2,94,
	/*ebird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*ebird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*ebird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*ebird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*ebird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*ebird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*ebird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*ebird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*ebird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*ebird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*ebird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*eggchird00_ACT*/	15,15,103,80,32,44,2,62,2,86,
	/*eggchird01_ACT*/	135,15,223,80,32,44,2,62,2,86,
	/*eggchird02_ACT*/	255,15,343,80,32,44,2,62,2,86,
	/*eggchird03_ACT*/	375,15,463,80,32,44,2,62,2,86,
	/*eggchird04_ACT*/	495,15,583,80,32,44,2,62,2,86,
	/*eggchird05_ACT*/	615,15,703,80,32,44,2,62,2,86,
	/*fbird00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*fbird01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*fbird02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*fbird03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*fbird04_ACT*/	527,15,639,128,56,56,2,110,2,110,
	/*fbird05_ACT*/	655,15,767,128,56,56,2,110,2,110,
	/*fbird06_ACT*/	783,15,895,128,56,56,2,110,2,110,
	/*fbird07_ACT*/	911,15,1023,128,56,56,2,110,2,110,
	/*fbird08_ACT*/	1039,15,1151,128,56,56,2,110,2,110,
	/*fbird09_ACT*/	1167,15,1279,128,56,56,2,110,2,110,
	/*fbird0A_ACT*/	1295,15,1407,128,56,56,2,110,2,110,
	/*firea00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*firea01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*firea02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*firea03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*fireb00_ACT*/	15,15,127,128,56,56,2,110,2,110,
	/*fireb01_ACT*/	143,15,255,128,56,56,2,110,2,110,
	/*fireb02_ACT*/	271,15,383,128,56,56,2,110,2,110,
	/*fireb03_ACT*/	399,15,511,128,56,56,2,110,2,110,
	/*flyeffect00_ACT*/	7,7,255,488,240,124,2,478,2,246,
	/*flyeffect01_ACT*/	263,7,511,488,240,124,2,478,2,246,
	/*flyeffect02_ACT*/	519,7,767,488,240,124,2,478,2,246,
	/*flyeffect03_ACT*/	775,7,1023,488,240,124,2,478,2,246,
	/*flyeffect04_ACT*/	1031,7,1279,488,240,124,2,478,2,246,
	/*flyeffect05_ACT*/	1287,7,1535,488,240,124,2,478,2,246,
	/*flyeffect06_ACT*/	1543,7,1791,488,240,124,2,478,2,246,
	/*flyeffect07_ACT*/	1799,7,2047,488,240,124,2,478,2,246,
	/*flyeffect08_ACT*/	2055,7,2303,488,240,124,2,478,2,246,
	/*gamenum00_ACT*/	23,23,167,168,72,72,2,51,2,54,
	/*gamenum01_ACT*/	191,23,335,168,72,72,2,142,95,49,
	/*gamenum02_ACT*/	359,23,503,168,72,72,2,55,2,55,
	/*gamenum03_ACT*/	527,23,671,168,72,72,2,142,94,50,
	/*gamenum04_ACT*/	695,23,839,168,72,72,2,53,2,53,
	/*gamenum05_ACT*/	863,23,1007,168,72,72,2,142,93,51,
	/*gamenum06_ACT*/	23,191,167,336,72,72,89,55,2,142,
	/*gamenum07_ACT*/	191,191,335,336,89,95,2,142,2,142,
	/*gamenum08_ACT*/	359,191,503,336,72,72,94,50,2,142,
	/*gamenum09_ACT*/	527,191,671,336,94,94,2,142,2,142,
	/*gamenum0A_ACT*/	695,191,839,336,72,72,95,49,2,142,
	/*gamenum0B_ACT*/	863,191,1007,336,95,93,2,142,2,142,
	/*gamenum0C_ACT*/	23,359,167,504,72,72,2,47,2,142,
	/*gamenum0D_ACT*/	191,359,335,504,72,72,2,142,2,142,
	/*gamenum0E_ACT*/	359,359,503,504,72,72,2,47,2,142,
	/*gamenum0F_ACT*/	527,359,671,504,72,72,2,142,2,142,
	/*gamenum10_ACT*/	695,359,839,504,72,72,2,46,2,142,
	/*gamenum11_ACT*/	863,359,1007,504,72,72,2,142,2,142,
	/*gamenum12_ACT*/	23,527,167,672,72,72,2,142,2,142,
	/*gosta00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*gosta01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*gosta02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*gosta03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*gosta04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*gosta05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*gosta06_ACT*/	871,7,1007,144,68,68,2,134,2,134,
	/*gosta07_ACT*/	1015,7,1151,144,68,68,2,134,2,134,
	/*gosta08_ACT*/	1159,7,1295,144,68,68,2,134,2,134,
	/*gosta09_ACT*/	1303,7,1439,144,68,68,2,134,2,134,
	/*gosta0A_ACT*/	1447,7,1583,144,68,68,2,134,2,134,
	/*gosta0B_ACT*/	1591,7,1727,144,68,68,2,134,2,134,
	/*gostb00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*gostb01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*gostb02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*gostb03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*gostb04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*gostb05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*gostb06_ACT*/	871,7,1007,144,68,68,2,134,2,134,
	/*gostb07_ACT*/	1015,7,1151,144,68,68,2,134,2,134,
	/*gostb08_ACT*/	1159,7,1295,144,68,68,2,134,2,134,
	/*gostb09_ACT*/	1303,7,1439,144,68,68,2,134,2,134,
	/*gostb0A_ACT*/	1447,7,1583,144,68,68,2,134,2,134,
	/*gostb0B_ACT*/	1591,7,1727,144,68,68,2,134,2,134,
	/*gostb0C_ACT*/	1735,7,1871,144,68,68,2,134,2,134,
	/*gostb0D_ACT*/	1879,7,2015,144,68,68,2,134,2,134,
	/*gostb0E_ACT*/	2023,7,2159,144,68,68,2,134,2,134,
	/*gostb0F_ACT*/	2167,7,2303,144,68,68,2,134,2,134,
	/*gostb10_ACT*/	2311,7,2447,144,68,68,2,134,2,134,
	/*gostb11_ACT*/	2455,7,2591,144,68,68,2,134,2,134,
	/*gostb12_ACT*/	2599,7,2735,144,68,68,2,134,2,134,
	/*gostb13_ACT*/	2743,7,2879,144,68,68,2,134,2,134,
	/*gostb14_ACT*/	2887,7,3023,144,68,68,2,134,2,134,
	/*gostb15_ACT*/	3031,7,3167,144,68,68,2,134,2,134,
	/*gostb16_ACT*/	3175,7,3311,144,68,68,2,134,2,134,
	/*gostb17_ACT*/	3319,7,3455,144,68,68,2,134,2,134,
	/*gostb18_ACT*/	3463,7,3599,144,68,68,2,134,2,134,
	/*gostc00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*gostc01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*gostc02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*gostc03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*gostc04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*gostc05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*gostc06_ACT*/	871,7,1007,144,68,68,2,134,2,134,
	/*gostc07_ACT*/	1015,7,1151,144,68,68,2,134,2,134,
	/*gostc08_ACT*/	1159,7,1295,144,68,68,2,134,2,134,
	/*gostc09_ACT*/	1303,7,1439,144,68,68,2,134,2,134,
	/*gostc0A_ACT*/	1447,7,1583,144,68,68,2,134,2,134,
	/*gostc0B_ACT*/	1591,7,1727,144,68,68,2,134,2,134,
	/*gostc0C_ACT*/	1735,7,1871,144,68,68,2,134,2,134,
	/*gostc0D_ACT*/	1879,7,2015,144,68,68,2,134,2,134,
	/*gostc0E_ACT*/	2023,7,2159,144,68,68,2,134,2,134,
	/*gostc0F_ACT*/	2167,7,2303,144,68,68,2,134,2,134,
	/*gostc10_ACT*/	2311,7,2447,144,68,68,2,134,2,134,
	/*gostc11_ACT*/	2455,7,2591,144,68,68,2,134,2,134,
	/*gostc12_ACT*/	2599,7,2735,144,68,68,2,134,2,134,
	/*gostc13_ACT*/	2743,7,2879,144,68,68,2,134,2,134,
	/*gostd00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*gostd01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*gostd02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*gostd03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*gostd04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*gostd05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*gostd06_ACT*/	871,7,1007,144,68,68,2,134,2,134,
	/*gostd07_ACT*/	1015,7,1151,144,68,68,2,134,2,134,
	/*gostd08_ACT*/	1159,7,1295,144,68,68,2,134,2,134,
	/*gostd09_ACT*/	1303,7,1439,144,68,68,2,134,2,134,
	/*gostd0A_ACT*/	1447,7,1583,144,68,68,2,134,2,134,
	/*gostd0B_ACT*/	1591,7,1727,144,68,68,2,134,2,134,
	/*gostd0C_ACT*/	1735,7,1871,144,68,68,2,134,2,134,
	/*gostd0D_ACT*/	1879,7,2015,144,68,68,2,134,2,134,
	/*gostd0E_ACT*/	2023,7,2159,144,68,68,2,134,2,134,
	/*gostd0F_ACT*/	2167,7,2303,144,68,68,2,134,2,134,
	/*gostd10_ACT*/	2311,7,2447,144,68,68,2,134,2,134,
	/*gostd11_ACT*/	2455,7,2591,144,68,68,2,134,2,134,
	/*gostd12_ACT*/	2599,7,2735,144,68,68,2,134,2,134,
	/*gostd13_ACT*/	2743,7,2879,144,68,68,2,134,2,134,
	/*gostd14_ACT*/	2887,7,3023,144,68,68,2,134,2,134,
	/*gostd15_ACT*/	3031,7,3167,144,68,68,2,134,2,134,
	/*gostd16_ACT*/	3175,7,3311,144,68,68,2,134,2,134,
	/*goste00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*goste01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*goste02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*goste03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*goste04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*goste05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*goste06_ACT*/	871,7,1007,144,68,68,2,134,2,134,
	/*goste07_ACT*/	1015,7,1151,144,68,68,2,134,2,134,
	/*goste08_ACT*/	1159,7,1295,144,68,68,2,134,2,134,
	/*goste09_ACT*/	1303,7,1439,144,68,68,2,134,2,134,
	/*goste0A_ACT*/	1447,7,1583,144,68,68,2,134,2,134,
	/*goste0B_ACT*/	1591,7,1727,144,68,68,2,134,2,134,
	/*goste0C_ACT*/	1735,7,1871,144,68,68,2,134,2,134,
	/*muzhuang00_ACT*/	15,15,127,128,56,56,16,97,16,96,
	/*muzhuang01_ACT*/	143,15,255,128,56,56,16,97,16,96,
	/*muzhuang02_ACT*/	271,15,383,128,56,56,16,97,16,96,
	/*muzhuang03_ACT*/	399,15,511,128,56,56,16,97,16,96,
	/*muzhuang04_ACT*/	527,15,639,128,56,56,16,97,16,96,
	/*muzhuang05_ACT*/	783,15,895,128,56,56,16,97,16,96,
	/*muzhuang06_ACT*/	655,16,767,129,56,56,16,97,16,96,
	/*namees00_ACT*/	23,23,215,216,96,96,2,190,2,190,
	/*namees01_ACT*/	239,23,431,216,96,96,2,190,2,190,
	/*namees02_ACT*/	455,23,647,216,96,96,2,190,2,190,
	/*namees03_ACT*/	671,23,863,216,96,96,2,190,2,190,
	/*namees04_ACT*/	887,23,1079,216,96,96,2,190,2,190,
	/*namees05_ACT*/	1103,23,1295,216,96,96,2,190,2,190,
	/*namees06_ACT*/	1319,23,1511,216,96,96,2,190,2,190,
	/*namees07_ACT*/	1535,23,1727,216,96,96,2,190,2,190,
	/*namees08_ACT*/	1751,23,1943,216,96,96,2,190,2,190,
	/*numc00_ACT*/	23,23,95,96,36,36,2,70,2,70,
	/*numc01_ACT*/	119,23,191,96,36,36,2,70,2,70,
	/*numc02_ACT*/	215,23,287,96,36,36,2,70,2,70,
	/*numc03_ACT*/	311,23,383,96,36,36,2,70,2,70,
	/*numc04_ACT*/	407,23,479,96,36,36,2,70,2,70,
	/*numc05_ACT*/	503,23,575,96,36,36,2,70,2,70,
	/*numc06_ACT*/	599,23,671,96,36,36,2,70,2,70,
	/*numc07_ACT*/	23,119,95,192,36,36,2,70,2,70,
	/*numc08_ACT*/	119,119,191,192,36,36,2,70,2,70,
	/*numc09_ACT*/	215,119,287,192,36,36,2,70,2,70,
	/*numc0A_ACT*/	311,119,383,192,36,36,2,70,2,70,
	/*numc0B_ACT*/	407,119,479,192,36,36,2,70,2,70,
	/*numc0C_ACT*/	503,119,575,192,36,36,2,70,2,70,
	/*numc0D_ACT*/	599,119,671,192,36,36,2,70,2,70,
	/*passlab00_ACT*/	47,47,575,576,264,264,2,526,2,526,
	/*sacca00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*sacca01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*sacca02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*sacca03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*sacca04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*sacca05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*saccb00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*saccb01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*saccb02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*saccb03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*saccb04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*saccb05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*saccc00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*saccc01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*saccc02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*saccc03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*saccc04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*saccc05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*saccd00_ACT*/	7,7,143,144,68,68,2,134,2,134,
	/*saccd01_ACT*/	151,7,287,144,68,68,2,134,2,134,
	/*saccd02_ACT*/	295,7,431,144,68,68,2,134,2,134,
	/*saccd03_ACT*/	439,7,575,144,68,68,2,134,2,134,
	/*saccd04_ACT*/	583,7,719,144,68,68,2,134,2,134,
	/*saccd05_ACT*/	727,7,863,144,68,68,2,134,2,134,
	/*sacce00_ACT*/	7,7,223,224,108,108,2,214,2,214,
	/*sacce01_ACT*/	231,7,447,224,108,108,2,214,2,214,
	/*sacce02_ACT*/	455,7,671,224,108,108,2,214,2,214,
	/*sacce03_ACT*/	679,7,895,224,108,108,2,214,2,214,
	/*sacce04_ACT*/	903,7,1119,224,108,108,2,214,2,214,
	/*sacce05_ACT*/	1127,7,1343,224,108,108,2,214,2,214,
	/*tools00_ACT*/	23,7,143,128,60,60,2,118,2,118,
	/*tools01_ACT*/	167,7,287,128,60,60,2,118,2,118,
	/*tools02_ACT*/	23,151,143,272,60,60,2,118,2,118,
	/*tools03_ACT*/	167,151,287,272,60,60,2,118,2,118,
	/*tools04_ACT*/	23,295,143,416,60,60,2,118,2,118,
	/*tools05_ACT*/	167,295,287,416,60,60,2,118,2,118,
	/*tools06_ACT*/	23,439,143,560,60,60,2,118,2,118,
	/*tools07_ACT*/	167,439,287,560,60,60,2,118,2,118,
	/*tools08_ACT*/	23,583,143,704,60,60,2,118,2,118,
	/*tools09_ACT*/	167,583,287,704,60,60,2,118,2,118,
	/*wanum00_ACT*/	23,23,119,120,48,48,2,94,2,94,
	/*wanum01_ACT*/	143,23,239,120,48,48,2,94,2,94,
	/*wanum02_ACT*/	263,23,359,120,48,48,2,94,2,94,
	/*wanum03_ACT*/	383,23,479,120,48,48,2,94,2,94,
	/*wanum04_ACT*/	503,23,599,120,48,48,2,94,2,94,
	/*wanum05_ACT*/	623,23,719,120,48,48,2,94,2,94,
	/*wanum06_ACT*/	743,23,839,120,48,48,2,94,2,94,
	/*wanum07_ACT*/	863,23,959,120,48,48,2,94,2,94,
	/*wanum08_ACT*/	983,23,1079,120,48,48,2,94,2,94,
	/*wanum09_ACT*/	1103,23,1199,120,48,48,2,94,2,94,
	/*zbutton00_ACT*/	23,23,143,288,132,60,2,262,2,118,
	/*zbutton01_ACT*/	167,23,287,288,132,60,2,262,2,118,
	/*zbutton02_ACT*/	311,23,431,288,132,60,2,262,2,118,
	/*zbutton03_ACT*/	455,23,575,144,60,60,2,118,2,118,
	/*zfail00_ACT*/	47,47,575,576,264,264,2,526,2,526,
	/*zgold00_ACT*/	23,23,119,120,48,48,2,94,2,94,
	/*zgold01_ACT*/	143,23,239,120,48,48,2,94,2,94,
	/*zgold02_ACT*/	23,143,119,240,48,48,2,94,2,94,
	/*zgold03_ACT*/	143,143,239,240,48,48,2,94,2,94,
	/*zgold04_ACT*/	263,143,359,240,48,48,2,94,2,94,
	/*zgold05_ACT*/	383,143,479,240,48,48,2,94,2,94,
	/*zgold06_ACT*/	503,143,599,240,48,48,2,94,2,94,
	/*zgold07_ACT*/	623,143,719,240,48,48,2,94,2,94,
	/*zgold08_ACT*/	743,143,839,240,48,48,2,94,2,94,
	/*znums00_ACT*/	7,7,127,200,96,60,16,177,16,104,
	/*znums01_ACT*/	151,7,271,200,96,60,16,177,16,104,
	/*znums02_ACT*/	295,7,415,200,96,60,16,177,16,104,
	/*znums03_ACT*/	439,7,559,272,132,60,16,249,16,104,
	/*znums04_ACT*/	583,7,703,272,132,60,16,249,16,104,
	/*znums05_ACT*/	727,7,815,96,44,44,2,86,2,86,
	/*znums06_ACT*/	831,7,919,96,44,44,2,86,2,86,
	/*znums07_ACT*/	935,7,1023,96,44,44,2,86,2,86,
	/*znums08_ACT*/	1039,7,1127,96,44,44,2,86,2,86,
	/*znums09_ACT*/	1143,7,1231,96,44,44,2,86,2,86,
	/*znums0A_ACT*/	1247,7,1335,96,44,44,2,86,2,86,
	/*znums0B_ACT*/	1351,7,1439,96,44,44,2,86,2,86,
	/*znums0C_ACT*/	1455,7,1543,96,44,44,2,86,2,86,
	/*znums0D_ACT*/	1559,7,1647,96,44,44,2,86,2,86,
	/*znums0E_ACT*/	1663,7,1751,96,44,44,2,86,2,86,
	/*znums0F_ACT*/	1767,7,1855,96,44,44,2,86,2,86,
	/*zpause00_ACT*/	39,47,567,432,192,264,2,382,2,526,
	/*zwave00_ACT*/	23,23,119,432,204,48,2,406,2,94,
	/*zwave01_ACT*/	143,23,239,432,204,48,2,406,2,94,
	/*zwave02_ACT*/	263,23,383,144,60,60,2,118,2,118,
	/*zwave03_ACT*/	407,23,527,144,60,60,2,118,2,118,
	/*zwave04_ACT*/	551,23,671,144,60,60,2,118,2,118,
	/*zwave05_ACT*/	695,23,815,144,60,60,2,118,2,118,
	/*zwave06_ACT*/	839,23,959,144,60,60,2,118,2,118,
	/*zzflash00_ACT*/	7,7,111,488,240,52,2,478,2,102,
	/*zzflash01_ACT*/	127,7,231,488,240,52,2,478,2,102,
	/*zzflash02_ACT*/	247,7,351,488,240,52,2,478,2,102,
	/*zzflash03_ACT*/	367,7,471,488,240,52,2,478,2,102,
	/*zzlay00_ACT*/	23,23,167,264,120,72,2,238,2,142,
	/*zzlay01_ACT*/	191,23,335,264,120,72,2,238,2,142,
	/*zzlay02_ACT*/	359,23,503,264,120,72,2,238,2,142,
	/*zzmainmun00_ACT*/	31,15,351,480,232,160,2,462,2,318,
	/*zzmainmun01_ACT*/	391,15,711,480,232,160,2,462,2,318,
	/*zzmainmun02_ACT*/	751,15,1071,480,232,160,2,462,2,318,
	/*zzmainmun03_ACT*/	1111,15,1431,480,232,160,2,462,2,318,
	/*zzmainmun04_ACT*/	1471,15,1791,480,232,160,2,462,2,318,
	/*zzmainmun05_ACT*/	1831,15,2151,480,232,160,2,462,2,318,
	/*zzmainmun06_ACT*/	2191,15,2511,480,232,160,2,462,2,318,
	/*zzmainmun07_ACT*/	2551,15,2871,480,232,160,2,462,2,318,
	/*zzmainmun08_ACT*/	2911,15,3231,480,232,160,2,462,2,318,
	/*zzshang00_ACT*/	23,23,191,600,288,84,2,574,2,166,
	/*zzshang01_ACT*/	215,23,383,600,288,84,2,574,2,166,
	/*zzshang02_ACT*/	407,23,575,600,288,84,2,574,2,166,
	/*zzshang03_ACT*/	599,23,767,600,288,84,2,574,2,166,
	/*zzshang04_ACT*/	791,23,959,600,288,84,2,574,2,166,
	/*zzsize00_ACT*/	7,7,151,152,72,72,2,142,2,142,
	/*zzsize01_ACT*/	175,7,319,152,72,72,2,142,2,142,
	/*zzzbutton00_ACT*/	23,23,143,144,60,60,2,33,2,118,
	/*zzzbutton01_ACT*/	167,23,287,144,60,60,2,33,2,118,
	/*zzzbutton02_ACT*/	311,23,431,144,60,60,2,118,2,118,
	/*zzzbutton03_ACT*/	23,167,143,288,60,60,2,118,2,118,
	/*zzzbutton04_ACT*/	167,167,287,288,60,60,2,34,2,118,
	/*zzzbutton05_ACT*/	311,167,431,288,60,60,2,118,2,118,
	/*zzzheihei00_ACT*/	95,47,623,984,468,264,2,317,2,526,
	/*zzzzgold00_ACT*/	15,7,71,64,41,22,16,41,21,3,
	/*zzzzgold01_ACT*/	95,7,159,72,32,32,16,49,16,48,
	/*zzzzgold02_ACT*/	15,79,79,144,25,16,16,49,16,5,
	/*zzzzgold03_ACT*/	95,79,159,144,25,16,16,49,16,5,
	/*zzzzgold04_ACT*/	175,79,239,144,25,16,16,49,16,5,
	/*zzzzgold05_ACT*/	255,79,319,144,25,16,16,49,16,5,
	/*zzzzgold06_ACT*/	335,79,399,144,25,16,16,49,16,5,
	/*zzzzgold07_ACT*/	415,79,479,144,25,16,16,49,16,5,
	/*zzzzgold08_ACT*/	495,79,559,144,25,16,16,49,16,5,
	/*zzzzmation00_ACT*/	15,15,63,64,24,24,16,33,16,32,
	/*zzzzmation01_ACT*/	79,15,175,336,160,48,16,305,16,80,
	/*zzzzmation02_ACT*/	207,15,303,336,160,48,16,305,16,80,
	/*zzzzmation03_ACT*/	335,15,527,240,112,96,16,209,16,176,
	/*zzzzmation04_ACT*/	335,271,527,496,112,96,16,209,16,176,
	/*zzzzmation05_ACT*/	31,511,127,896,192,48,2,382,2,94,
	/*zzzzmation06_ACT*/	335,527,527,752,112,96,16,209,16,176,
	/*zzzzzact00_ACT*/	47,47,335,336,144,144,2,286,2,286,
	/*zzzzzact01_ACT*/	383,47,671,336,144,144,2,286,2,286,
	/*zzzzzact02_ACT*/	719,47,1007,336,144,144,2,286,2,286,
	/*zzzzzact03_ACT*/	1055,47,1343,336,144,144,2,286,2,286,
	/*zzzzzzhand00_ACT*/	7,7,103,104,48,48,16,81,16,80,
	/*zzzzzzhand01_ACT*/	7,111,103,208,48,48,16,81,16,80
	};
	// number of actors per image file
	public static int [][] mapdata={
		{11,},										/*abird*/
		{6,},										/*angry*/
		{1,},										/*barry*/
		{11,},										/*bbird*/
		{0,},										/*bgfive是空标签，测试用，不要让他被使用*/
		{0,},										/*bgfour是空标签，测试用，不要让他被使用*/
		{0,},										/*bghave是空标签，测试用，不要让他被使用*/
		{0,},										/*bglethree是空标签，测试用，不要让他被使用*/
		{0,},										/*bgletwo是空标签，测试用，不要让他被使用*/
		{0,},										/*bgone是空标签，测试用，不要让他被使用*/
		{3,},										/*bird*/
		{10,},										/*birda*/
		{3,},										/*birdaa*/
		{5,},										/*birdaaa*/
		{10,},										/*birdb*/
		{5,},										/*birdbb*/
		{10,},										/*birdc*/
		{9,},										/*birdcai*/
		{3,},										/*birdcc*/
		{5,},										/*birdccc*/
		{10,},										/*birdd*/
		{3,},										/*birddd*/
		{5,},										/*birdddd*/
		{10,},										/*birde*/
		{3,},										/*birdee*/
		{5,},										/*birdeee*/
		{10,},										/*birdf*/
		{3,},										/*birdff*/
		{5,},										/*birdfff*/
		{8,},										/*bist*/
		{4,},										/*bossfivea*/
		{6,},										/*bossfiveb*/
		{4,},										/*bossfoura*/
		{6,},										/*bossfourb*/
		{12,},										/*bossone*/
		{4,},										/*bossthreea*/
		{4,},										/*bossthreeb*/
		{8,},										/*bosstwoa*/
		{8,},										/*bosstwob*/
		{5,},										/*bost*/
		{6,},										/*buy*/
		{11,},										/*cbird*/
		{1,},										/*chooseb*/
		{0,},										/*choosebg是空标签，测试用，不要让他被使用*/
		{2,},										/*choosebuton*/
		{2,},										/*chooselabs*/
		{11,},										/*dbird*/
		{4,},										/*eating*/
		{11,},										/*ebird*/
		{6,},										/*eggchird*/
		{11,},										/*fbird*/
		{4,},										/*firea*/
		{4,},										/*fireb*/
		{9,},										/*flyeffect*/
		{19,},										/*gamenum*/
		{12,},										/*gosta*/
		{25,},										/*gostb*/
		{20,},										/*gostc*/
		{23,},										/*gostd*/
		{13,},										/*goste*/
		{0,},										/*logo是空标签，测试用，不要让他被使用*/
		{7,},										/*muzhuang*/
		{9,},										/*namees*/
		{14,},										/*numc*/
		{0,},										/*open是空标签，测试用，不要让他被使用*/
		{1,},										/*passlab*/
		{6,},										/*sacca*/
		{6,},										/*saccb*/
		{6,},										/*saccc*/
		{6,},										/*saccd*/
		{6,},										/*sacce*/
		{10,},										/*tools*/
		{10,},										/*wanum*/
		{4,},										/*zbutton*/
		{0,},										/*zchoose是空标签，测试用，不要让他被使用*/
		{1,},										/*zfail*/
		{9,},										/*zgold*/
		{16,},										/*znums*/
		{1,},										/*zpause*/
		{7,},										/*zwave*/
		{4,},										/*zzflash*/
		{3,},										/*zzlay*/
		{9,},										/*zzmainmun*/
		{5,},										/*zzshang*/
		{2,},										/*zzsize*/
		{6,},										/*zzzbutton*/
		{1,},										/*zzzheihei*/
		{9,},										/*zzzzgold*/
		{7,},										/*zzzzmation*/
		{4,},										/*zzzzzact*/
		{2,},										/*zzzzzzhand*/
	};
	/**
	 * This table holds the R.drawable value for each file, indexed by file position like ACTNAME
	 * and mapdata, screen files included. That index is not an ArrysBitMap slot: kind_int[4] is
	 * bgfive, while ArrysBitMap[4] holds bird. ACT_Init names the drawables directly and does not
	 * read this array.
	 */
	public static int [] kind_int={
	/*filename abird*/										R.drawable.abird,
	/*filename angry*/										R.drawable.angry,
	/*filename barry*/										R.drawable.barry,
	/*filename bbird*/										R.drawable.bbird,
	/*filename bgfive*/										R.drawable.bgfive,
	/*filename bgfour*/										R.drawable.bgfour,
	/*filename bghave*/										R.drawable.bghave,
	/*filename bglethree*/										R.drawable.bglethree,
	/*filename bgletwo*/										R.drawable.bgletwo,
	/*filename bgone*/										R.drawable.bgone,
	/*filename bird*/										R.drawable.bird,
	/*filename birda*/										R.drawable.birda,
	/*filename birdaa*/										R.drawable.birdaa,
	/*filename birdaaa*/										R.drawable.birdaaa,
	/*filename birdb*/										R.drawable.birdb,
	/*filename birdbb*/										R.drawable.birdbb,
	/*filename birdc*/										R.drawable.birdc,
	/*filename birdcai*/										R.drawable.birdcai,
	/*filename birdcc*/										R.drawable.birdcc,
	/*filename birdccc*/										R.drawable.birdccc,
	/*filename birdd*/										R.drawable.birdd,
	/*filename birddd*/										R.drawable.birddd,
	/*filename birdddd*/										R.drawable.birdddd,
	/*filename birde*/										R.drawable.birde,
	/*filename birdee*/										R.drawable.birdee,
	/*filename birdeee*/										R.drawable.birdeee,
	/*filename birdf*/										R.drawable.birdf,
	/*filename birdff*/										R.drawable.birdff,
	/*filename birdfff*/										R.drawable.birdfff,
	/*filename bist*/										R.drawable.bist,
	/*filename bossfivea*/										R.drawable.bossfivea,
	/*filename bossfiveb*/										R.drawable.bossfiveb,
	/*filename bossfoura*/										R.drawable.bossfoura,
	/*filename bossfourb*/										R.drawable.bossfourb,
	/*filename bossone*/										R.drawable.bossone,
	/*filename bossthreea*/										R.drawable.bossthreea,
	/*filename bossthreeb*/										R.drawable.bossthreeb,
	/*filename bosstwoa*/										R.drawable.bosstwoa,
	/*filename bosstwob*/										R.drawable.bosstwob,
	/*filename bost*/										R.drawable.bost,
	/*filename buy*/										R.drawable.buy,
	/*filename cbird*/										R.drawable.cbird,
	/*filename chooseb*/										R.drawable.chooseb,
	/*filename choosebg*/										R.drawable.choosebg,
	/*filename choosebuton*/										R.drawable.choosebuton,
	/*filename chooselabs*/										R.drawable.chooselabs,
	/*filename dbird*/										R.drawable.dbird,
	/*filename eating*/										R.drawable.eating,
	/*filename ebird*/										R.drawable.ebird,
	/*filename eggchird*/										R.drawable.eggchird,
	/*filename fbird*/										R.drawable.fbird,
	/*filename firea*/										R.drawable.firea,
	/*filename fireb*/										R.drawable.fireb,
	/*filename flyeffect*/										R.drawable.flyeffect,
	/*filename gamenum*/										R.drawable.gamenum,
	/*filename gosta*/										R.drawable.gosta,
	/*filename gostb*/										R.drawable.gostb,
	/*filename gostc*/										R.drawable.gostc,
	/*filename gostd*/										R.drawable.gostd,
	/*filename goste*/										R.drawable.goste,
	/*filename logo*/										R.drawable.logo,
	/*filename muzhuang*/										R.drawable.muzhuang,
	/*filename namees*/										R.drawable.namees,
	/*filename numc*/										R.drawable.numc,
	/*filename open*/										R.drawable.open,
	/*filename passlab*/										R.drawable.passlab,
	/*filename sacca*/										R.drawable.sacca,
	/*filename saccb*/										R.drawable.saccb,
	/*filename saccc*/										R.drawable.saccc,
	/*filename saccd*/										R.drawable.saccd,
	/*filename sacce*/										R.drawable.sacce,
	/*filename tools*/										R.drawable.tools,
	/*filename wanum*/										R.drawable.wanum,
	/*filename zbutton*/										R.drawable.zbutton,
	/*filename zchoose*/										R.drawable.zchoose,
	/*filename zfail*/										R.drawable.zfail,
	/*filename zgold*/										R.drawable.zgold,
	/*filename znums*/										R.drawable.znums,
	/*filename zpause*/										R.drawable.zpause,
	/*filename zwave*/										R.drawable.zwave,
	/*filename zzflash*/										R.drawable.zzflash,
	/*filename zzlay*/										R.drawable.zzlay,
	/*filename zzmainmun*/										R.drawable.zzmainmun,
	/*filename zzshang*/										R.drawable.zzshang,
	/*filename zzsize*/										R.drawable.zzsize,
	/*filename zzzbutton*/										R.drawable.zzzbutton,
	/*filename zzzheihei*/										R.drawable.zzzheihei,
	/*filename zzzzgold*/										R.drawable.zzzzgold,
	/*filename zzzzmation*/										R.drawable.zzzzmation,
	/*filename zzzzzact*/										R.drawable.zzzzzact,
	/*filename zzzzzzhand*/										R.drawable.zzzzzzhand,
	};
	/**
	 * There are 300 slots, but ACT_Init writes only two ranges. It writes 0 to 80, one per frame
	 * sheet in ACTNAME order with the screen files skipped, and screen images at 90 and above.
	 * Slots 81 to 89 and everything past 99 are never assigned by the code here.
	 */
	public static Bitmap[] ArrysBitMap=new Bitmap[300];
	/**
	 * This must run before any drawing looks up ArrysBitMap[local_arry[id]]. Every index written
	 * here must equal the value local_arry gives that file's ids. For example, the birdcai ids 75
	 * to 83 all map to 11, so birdcai has to load into index 11. It is an instance method, but it
	 * writes the static array shared by all ACT objects. Calling it again reassigns the same
	 * slots.
	 */
	public void ACT_Init()
	{
			// Slot 0 serves all eleven abird ids, 0 to 10. Their data rows differ in the first and
			// third values (15, 143, 271 and so on), which move across this one sheet.
			ArrysBitMap[0]=handle.GetBitMap(R.drawable.abird);
			ArrysBitMap[1]=handle.GetBitMap(R.drawable.angry);
			ArrysBitMap[2]=handle.GetBitMap(R.drawable.barry);
			ArrysBitMap[3]=handle.GetBitMap(R.drawable.bbird);
			// bird is ACTNAME[10] but takes slot 4. Screen files take no slot in this run, so
			// slots count frame sheets only.
			ArrysBitMap[4]=handle.GetBitMap(R.drawable.bird);
			ArrysBitMap[5]=handle.GetBitMap(R.drawable.birda);
			ArrysBitMap[6]=handle.GetBitMap(R.drawable.birdaa);
			ArrysBitMap[7]=handle.GetBitMap(R.drawable.birdaaa);
			ArrysBitMap[8]=handle.GetBitMap(R.drawable.birdb);
			ArrysBitMap[9]=handle.GetBitMap(R.drawable.birdbb);
			ArrysBitMap[10]=handle.GetBitMap(R.drawable.birdc);
			// birdcai loads into slot 11 because local_arry gives 11 to ids 75 to 83.
			ArrysBitMap[11]=handle.GetBitMap(R.drawable.birdcai);
			ArrysBitMap[12]=handle.GetBitMap(R.drawable.birdcc);
			ArrysBitMap[13]=handle.GetBitMap(R.drawable.birdccc);
			ArrysBitMap[14]=handle.GetBitMap(R.drawable.birdd);
			ArrysBitMap[15]=handle.GetBitMap(R.drawable.birddd);
			ArrysBitMap[16]=handle.GetBitMap(R.drawable.birdddd);
			ArrysBitMap[17]=handle.GetBitMap(R.drawable.birde);
			ArrysBitMap[18]=handle.GetBitMap(R.drawable.birdee);
			ArrysBitMap[19]=handle.GetBitMap(R.drawable.birdeee);
			ArrysBitMap[20]=handle.GetBitMap(R.drawable.birdf);
			ArrysBitMap[21]=handle.GetBitMap(R.drawable.birdff);
			ArrysBitMap[22]=handle.GetBitMap(R.drawable.birdfff);
			ArrysBitMap[23]=handle.GetBitMap(R.drawable.bist);
			ArrysBitMap[24]=handle.GetBitMap(R.drawable.bossfivea);
			ArrysBitMap[25]=handle.GetBitMap(R.drawable.bossfiveb);
			ArrysBitMap[26]=handle.GetBitMap(R.drawable.bossfoura);
			ArrysBitMap[27]=handle.GetBitMap(R.drawable.bossfourb);
			// bossone is slot 28. Its twelve ids, 174 to 185, all point here.
			ArrysBitMap[28]=handle.GetBitMap(R.drawable.bossone);
			ArrysBitMap[29]=handle.GetBitMap(R.drawable.bossthreea);
			ArrysBitMap[30]=handle.GetBitMap(R.drawable.bossthreeb);
			ArrysBitMap[31]=handle.GetBitMap(R.drawable.bosstwoa);
			ArrysBitMap[32]=handle.GetBitMap(R.drawable.bosstwob);
			ArrysBitMap[33]=handle.GetBitMap(R.drawable.bost);
			ArrysBitMap[34]=handle.GetBitMap(R.drawable.buy);
			ArrysBitMap[35]=handle.GetBitMap(R.drawable.cbird);
			// chooseb, slot 36, is followed directly by choosebuton at 37. choosebg, which sits
			// between them in ACTNAME, goes to slot 96.
			ArrysBitMap[36]=handle.GetBitMap(R.drawable.chooseb);
			ArrysBitMap[37]=handle.GetBitMap(R.drawable.choosebuton);
			ArrysBitMap[38]=handle.GetBitMap(R.drawable.chooselabs);
			ArrysBitMap[39]=handle.GetBitMap(R.drawable.dbird);
			ArrysBitMap[40]=handle.GetBitMap(R.drawable.eating);
			ArrysBitMap[41]=handle.GetBitMap(R.drawable.ebird);
			ArrysBitMap[42]=handle.GetBitMap(R.drawable.eggchird);
			ArrysBitMap[43]=handle.GetBitMap(R.drawable.fbird);
			ArrysBitMap[44]=handle.GetBitMap(R.drawable.firea);
			ArrysBitMap[45]=handle.GetBitMap(R.drawable.fireb);
			ArrysBitMap[46]=handle.GetBitMap(R.drawable.flyeffect);
			ArrysBitMap[47]=handle.GetBitMap(R.drawable.gamenum);
			ArrysBitMap[48]=handle.GetBitMap(R.drawable.gosta);
			// gostb, slot 49, backs the 25 ids from 328 to 352.
			ArrysBitMap[49]=handle.GetBitMap(R.drawable.gostb);
			ArrysBitMap[50]=handle.GetBitMap(R.drawable.gostc);
			ArrysBitMap[51]=handle.GetBitMap(R.drawable.gostd);
			ArrysBitMap[52]=handle.GetBitMap(R.drawable.goste);
			// muzhuang is slot 53, right after goste at 52. logo, which lies between them in
			// ACTNAME, is loaded later into slot 97.
			ArrysBitMap[53]=handle.GetBitMap(R.drawable.muzhuang);
			ArrysBitMap[54]=handle.GetBitMap(R.drawable.namees);
			ArrysBitMap[55]=handle.GetBitMap(R.drawable.numc);
			ArrysBitMap[56]=handle.GetBitMap(R.drawable.passlab);
			ArrysBitMap[57]=handle.GetBitMap(R.drawable.sacca);
			ArrysBitMap[58]=handle.GetBitMap(R.drawable.saccb);
			ArrysBitMap[59]=handle.GetBitMap(R.drawable.saccc);
			ArrysBitMap[60]=handle.GetBitMap(R.drawable.saccd);
			ArrysBitMap[61]=handle.GetBitMap(R.drawable.sacce);
			ArrysBitMap[62]=handle.GetBitMap(R.drawable.tools);
			ArrysBitMap[63]=handle.GetBitMap(R.drawable.wanum);
			ArrysBitMap[64]=handle.GetBitMap(R.drawable.zbutton);
			// zfail is slot 65, right after zbutton at 64. zchoose is loaded later into slot 99.
			ArrysBitMap[65]=handle.GetBitMap(R.drawable.zfail);
			ArrysBitMap[66]=handle.GetBitMap(R.drawable.zgold);
			ArrysBitMap[67]=handle.GetBitMap(R.drawable.znums);
			ArrysBitMap[68]=handle.GetBitMap(R.drawable.zpause);
			ArrysBitMap[69]=handle.GetBitMap(R.drawable.zwave);
			ArrysBitMap[70]=handle.GetBitMap(R.drawable.zzflash);
			ArrysBitMap[71]=handle.GetBitMap(R.drawable.zzlay);
			ArrysBitMap[72]=handle.GetBitMap(R.drawable.zzmainmun);
			ArrysBitMap[73]=handle.GetBitMap(R.drawable.zzshang);
			ArrysBitMap[74]=handle.GetBitMap(R.drawable.zzsize);
			ArrysBitMap[75]=handle.GetBitMap(R.drawable.zzzbutton);
			ArrysBitMap[76]=handle.GetBitMap(R.drawable.zzzheihei);
			ArrysBitMap[77]=handle.GetBitMap(R.drawable.zzzzgold);
			ArrysBitMap[78]=handle.GetBitMap(R.drawable.zzzzmation);
			ArrysBitMap[79]=handle.GetBitMap(R.drawable.zzzzzact);
			// This is the last frame sheet, slot 80. local_arry never yields 81 to 89, and the
			// screen images start at slot 90.
			ArrysBitMap[80]=handle.GetBitMap(R.drawable.zzzzzzhand);

			//空标签
			//bgfive
			ArrysBitMap[90]=handle.GetBitMap(R.drawable.bgfive);
			//bgfour
			ArrysBitMap[91]=handle.GetBitMap(R.drawable.bgfour);
			//bghave
			ArrysBitMap[92]=handle.GetBitMap(R.drawable.bghave);
			//bglethree
			ArrysBitMap[93]=handle.GetBitMap(R.drawable.bglethree);
			//bgletwo
			ArrysBitMap[94]=handle.GetBitMap(R.drawable.bgletwo);
			//bgone
			ArrysBitMap[95]=handle.GetBitMap(R.drawable.bgone);
			//choosebg
			ArrysBitMap[96]=handle.GetBitMap(R.drawable.choosebg);
			//logo
			ArrysBitMap[97]=handle.GetBitMap(R.drawable.logo);
			//open
			ArrysBitMap[98]=handle.GetBitMap(R.drawable.open);
			//zchoose
			ArrysBitMap[99]=handle.GetBitMap(R.drawable.zchoose);
	}
}
