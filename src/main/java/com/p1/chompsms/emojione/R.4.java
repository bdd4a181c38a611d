package com.p1.chompsms.emojione;

public class R {
	public static class drawable {
		public static final int emoji_u1f468_u1f468_u1f467_u1f466=0x7f0203c3;

		public static final int emoji_u1f468_u1f468_u1f467_u1f467=0x7f0203c4;

		public static final int emoji_u1f468_u1f469_u1f466=0x7f0203c5;

		public static final int emoji_u1f468_u1f469_u1f466_u1f466=0x7f0203c6;

		public static final int emoji_u1f468_u1f469_u1f467=0x7f0203c7;

		public static final int emoji_u1f468_u1f469_u1f467_u1f466=0x7f0203c8;

		public static final int emoji_u1f468_u1f469_u1f467_u1f467=0x7f0203c9;

		public static final int emoji_u1f468_u1f4bb=0x7f0203ca;

		public static final int emoji_u1f468_u1f4bb_u1f3fb=0x7f0203cb;

		public static final int emoji_u1f468_u1f4bb_u1f3fc=0x7f0203cc;

		public static final int emoji_u1f468_u1f4bb_u1f3fd=0x7f0203cd;

		public static final int emoji_u1f468_u1f4bb_u1f3fe=0x7f0203ce;

		public static final int emoji_u1f468_u1f4bb_u1f3ff=0x7f0203cf;

		public static final int emoji_u1f468_u1f4bc=0x7f0203d0;

		public static final int emoji_u1f468_u1f4bc_u1f3fb=0x7f0203d1;

		public static final int emoji_u1f468_u1f4bc_u1f3fc=0x7f0203d2;

		public static final int emoji_u1f468_u1f4bc_u1f3fd=0x7f0203d3;

		public static final int emoji_u1f468_u1f4bc_u1f3fe=0x7f0203d4;

		public static final int emoji_u1f468_u1f4bc_u1f3ff=0x7f0203d5;

		public static final int emoji_u1f468_u1f527=0x7f0203d6;

		public static final int emoji_u1f468_u1f527_u1f3fb=0x7f0203d7;

		public static final int emoji_u1f468_u1f527_u1f3fc=0x7f0203d8;

		public static final int emoji_u1f468_u1f527_u1f3fd=0x7f0203d9;

		public static final int emoji_u1f468_u1f527_u1f3fe=0x7f0203da;

		public static final int emoji_u1f468_u1f527_u1f3ff=0x7f0203db;

		public static final int emoji_u1f468_u1f52c=0x7f0203dc;

		public static final int emoji_u1f468_u1f52c_u1f3fb=0x7f0203dd;

		public static final int emoji_u1f468_u1f52c_u1f3fc=0x7f0203de;

		public static final int emoji_u1f468_u1f52c_u1f3fd=0x7f0203df;

		public static final int emoji_u1f468_u1f52c_u1f3fe=0x7f0203e0;

		public static final int emoji_u1f468_u1f52c_u1f3ff=0x7f0203e1;

		public static final int emoji_u1f468_u1f680=0x7f0203e2;

		public static final int emoji_u1f468_u1f680_u1f3fb=0x7f0203e3;

		public static final int emoji_u1f468_u1f680_u1f3fc=0x7f0203e4;

		public static final int emoji_u1f468_u1f680_u1f3fd=0x7f0203e5;

		public static final int emoji_u1f468_u1f680_u1f3fe=0x7f0203e6;

		public static final int emoji_u1f468_u1f680_u1f3ff=0x7f0203e7;

		public static final int emoji_u1f468_u1f692=0x7f0203e8;

		public static final int emoji_u1f468_u1f692_u1f3fb=0x7f0203e9;

		public static final int emoji_u1f468_u1f692_u1f3fc=0x7f0203ea;

		public static final int emoji_u1f468_u1f692_u1f3fd=0x7f0203eb;

		public static final int emoji_u1f468_u1f692_u1f3fe=0x7f0203ec;

		public static final int emoji_u1f468_u1f692_u1f3ff=0x7f0203ed;

		public static final int emoji_u1f468_u1f9b0=0x7f0203ee;

		public static final int emoji_u1f468_u1f9b0_u1f3fb=0x7f0203ef;

		public static final int emoji_u1f468_u1f9b0_u1f3fc=0x7f0203f0;

		public static final int emoji_u1f468_u1f9b0_u1f3fd=0x7f0203f1;

		public static final int emoji_u1f468_u1f9b0_u1f3fe=0x7f0203f2;

		public static final int emoji_u1f468_u1f9b0_u1f3ff=0x7f0203f3;

		public static final int emoji_u1f468_u1f9b1=0x7f0203f4;

		public static final int emoji_u1f468_u1f9b1_u1f3fb=0x7f0203f5;

		public static final int emoji_u1f468_u1f9b1_u1f3fc=0x7f0203f6;

		public static final int emoji_u1f468_u1f9b1_u1f3fd=0x7f0203f7;

		public static final int emoji_u1f468_u1f9b1_u1f3fe=0x7f0203f8;

		public static final int emoji_u1f468_u1f9b1_u1f3ff=0x7f0203f9;

		public static final int emoji_u1f468_u1f9b2=0x7f0203fa;

		public static final int emoji_u1f468_u1f9b2_u1f3fb=0x7f0203fb;

		public static final int emoji_u1f468_u1f9b2_u1f3fc=0x7f0203fc;

		public static final int emoji_u1f468_u1f9b2_u1f3fd=0x7f0203fd;

		public static final int emoji_u1f468_u1f9b2_u1f3fe=0x7f0203fe;

		public static final int emoji_u1f468_u1f9b2_u1f3ff=0x7f0203ff;

		public static final int emoji_u1f468_u1f9b3=0x7f020400;

		public static final int emoji_u1f468_u1f9b3_u1f3fb=0x7f020401;

		public static final int emoji_u1f468_u1f9b3_u1f3fc=0x7f020402;

		public static final int emoji_u1f468_u1f9b3_u1f3fd=0x7f020403;

		public static final int emoji_u1f468_u1f9b3_u1f3fe=0x7f020404;

		public static final int emoji_u1f468_u1f9b3_u1f3ff=0x7f020405;

		public static final int emoji_u1f468_u2695=0x7f020406;

		public static final int emoji_u1f468_u2695_u1f3fb=0x7f020407;

		public static final int emoji_u1f468_u2695_u1f3fc=0x7f020408;

		public static final int emoji_u1f468_u2695_u1f3fd=0x7f020409;

		public static final int emoji_u1f468_u2695_u1f3fe=0x7f02040a;

		public static final int emoji_u1f468_u2695_u1f3ff=0x7f02040b;

		public static final int emoji_u1f468_u2696=0x7f02040c;

		public static final int emoji_u1f468_u2696_u1f3fb=0x7f02040d;

		public static final int emoji_u1f468_u2696_u1f3fc=0x7f02040e;

		public static final int emoji_u1f468_u2696_u1f3fd=0x7f02040f;

		public static final int emoji_u1f468_u2696_u1f3fe=0x7f020410;

		public static final int emoji_u1f468_u2696_u1f3ff=0x7f020411;

		public static final int emoji_u1f468_u2708=0x7f020412;

		public static final int emoji_u1f468_u2708_u1f3fb=0x7f020413;

		public static final int emoji_u1f468_u2708_u1f3fc=0x7f020414;

		public static final int emoji_u1f468_u2708_u1f3fd=0x7f020415;

		public static final int emoji_u1f468_u2708_u1f3fe=0x7f020416;

		public static final int emoji_u1f468_u2708_u1f3ff=0x7f020417;

		public static final int emoji_u1f468_u2764_u1f468=0x7f020418;

		public static final int emoji_u1f468_u2764_u1f48b_u1f468=0x7f020419;

		public static final int emoji_u1f469=0x7f02041a;

		public static final int emoji_u1f469_u1f33e=0x7f02041b;

		public static final int emoji_u1f469_u1f33e_u1f3fb=0x7f02041c;

		public static final int emoji_u1f469_u1f33e_u1f3fc=0x7f02041d;

		public static final int emoji_u1f469_u1f33e_u1f3fd=0x7f02041e;

		public static final int emoji_u1f469_u1f33e_u1f3fe=0x7f02041f;

		public static final int emoji_u1f469_u1f33e_u1f3ff=0x7f020420;

		public static final int emoji_u1f469_u1f373=0x7f020421;

		public static final int emoji_u1f469_u1f373_u1f3fb=0x7f020422;

		public static final int emoji_u1f469_u1f373_u1f3fc=0x7f020423;

		public static final int emoji_u1f469_u1f373_u1f3fd=0x7f020424;

		public static final int emoji_u1f469_u1f373_u1f3fe=0x7f020425;

		public static final int emoji_u1f469_u1f373_u1f3ff=0x7f020426;

		public static final int emoji_u1f469_u1f393=0x7f020427;

		public static final int emoji_u1f469_u1f393_u1f3fb=0x7f020428;

		public static final int emoji_u1f469_u1f393_u1f3fc=0x7f020429;

		public static final int emoji_u1f469_u1f393_u1f3fd=0x7f02042a;

		public static final int emoji_u1f469_u1f393_u1f3fe=0x7f02042b;

		public static final int emoji_u1f469_u1f393_u1f3ff=0x7f02042c;

		public static final int emoji_u1f469_u1f3a4=0x7f02042d;

		public static final int emoji_u1f469_u1f3a4_u1f3fb=0x7f02042e;

		public static final int emoji_u1f469_u1f3a4_u1f3fc=0x7f02042f;

		public static final int emoji_u1f469_u1f3a4_u1f3fd=0x7f020430;

		public static final int emoji_u1f469_u1f3a4_u1f3fe=0x7f020431;

		public static final int emoji_u1f469_u1f3a4_u1f3ff=0x7f020432;

		public static final int emoji_u1f469_u1f3a8=0x7f020433;

		public static final int emoji_u1f469_u1f3a8_u1f3fb=0x7f020434;

		public static final int emoji_u1f469_u1f3a8_u1f3fc=0x7f020435;

		public static final int emoji_u1f469_u1f3a8_u1f3fd=0x7f020436;

		public static final int emoji_u1f469_u1f3a8_u1f3fe=0x7f020437;

		public static final int emoji_u1f469_u1f3a8_u1f3ff=0x7f020438;

		public static final int emoji_u1f469_u1f3eb=0x7f020439;

		public static final int emoji_u1f469_u1f3eb_u1f3fb=0x7f02043a;

		public static final int emoji_u1f469_u1f3eb_u1f3fc=0x7f02043b;

		public static final int emoji_u1f469_u1f3eb_u1f3fd=0x7f02043c;

		public static final int emoji_u1f469_u1f3eb_u1f3fe=0x7f02043d;

		public static final int emoji_u1f469_u1f3eb_u1f3ff=0x7f02043e;

		public static final int emoji_u1f469_u1f3ed=0x7f02043f;

		public static final int emoji_u1f469_u1f3ed_u1f3fb=0x7f020440;

		public static final int emoji_u1f469_u1f3ed_u1f3fc=0x7f020441;

		public static final int emoji_u1f469_u1f3ed_u1f3fd=0x7f020442;

		public static final int emoji_u1f469_u1f3ed_u1f3fe=0x7f020443;

		public static final int emoji_u1f469_u1f3ed_u1f3ff=0x7f020444;

		public static final int emoji_u1f469_u1f3fb=0x7f020445;

		public static final int emoji_u1f469_u1f3fb_u1f33e=0x7f020446;

		public static final int emoji_u1f469_u1f3fb_u1f373=0x7f020447;

		public static final int emoji_u1f469_u1f3fb_u1f393=0x7f020448;

		public static final int emoji_u1f469_u1f3fb_u1f3a4=0x7f020449;

		public static final int emoji_u1f469_u1f3fb_u1f3a8=0x7f02044a;

		public static final int emoji_u1f469_u1f3fb_u1f3eb=0x7f02044b;

		public static final int emoji_u1f469_u1f3fb_u1f3ed=0x7f02044c;

		public static final int emoji_u1f469_u1f3fb_u1f4bb=0x7f02044d;

		public static final int emoji_u1f469_u1f3fb_u1f4bc=0x7f02044e;

		public static final int emoji_u1f469_u1f3fb_u1f527=0x7f02044f;

		public static final int emoji_u1f469_u1f3fb_u1f52c=0x7f020450;

		public static final int emoji_u1f469_u1f3fb_u1f680=0x7f020451;

		public static final int emoji_u1f469_u1f3fb_u1f692=0x7f020452;

		public static final int emoji_u1f469_u1f3fb_u1f9b0=0x7f020453;

		public static final int emoji_u1f469_u1f3fb_u1f9b1=0x7f020454;

		public static final int emoji_u1f469_u1f3fb_u1f9b2=0x7f020455;

		public static final int emoji_u1f469_u1f3fb_u1f9b3=0x7f020456;

		public static final int emoji_u1f469_u1f3fb_u2695=0x7f020457;

		public static final int emoji_u1f469_u1f3fb_u2696=0x7f020458;

		public static final int emoji_u1f469_u1f3fb_u2708=0x7f020459;

		public static final int emoji_u1f469_u1f3fc=0x7f02045a;

		public static final int emoji_u1f469_u1f3fc_u1f33e=0x7f02045b;

		public static final int emoji_u1f469_u1f3fc_u1f373=0x7f02045c;

		public static final int emoji_u1f469_u1f3fc_u1f393=0x7f02045d;

		public static final int emoji_u1f469_u1f3fc_u1f3a4=0x7f02045e;

		public static final int emoji_u1f469_u1f3fc_u1f3a8=0x7f02045f;

		public static final int emoji_u1f469_u1f3fc_u1f3eb=0x7f020460;

		public static final int emoji_u1f469_u1f3fc_u1f3ed=0x7f020461;

		public static final int emoji_u1f469_u1f3fc_u1f4bb=0x7f020462;

		public static final int emoji_u1f469_u1f3fc_u1f4bc=0x7f020463;

		public static final int emoji_u1f469_u1f3fc_u1f527=0x7f020464;

		public static final int emoji_u1f469_u1f3fc_u1f52c=0x7f020465;

		public static final int emoji_u1f469_u1f3fc_u1f680=0x7f020466;

		public static final int emoji_u1f469_u1f3fc_u1f692=0x7f020467;

		public static final int emoji_u1f469_u1f3fc_u1f9b0=0x7f020468;

		public static final int emoji_u1f469_u1f3fc_u1f9b1=0x7f020469;

		public static final int emoji_u1f469_u1f3fc_u1f9b2=0x7f02046a;

		public static final int emoji_u1f469_u1f3fc_u1f9b3=0x7f02046b;

		public static final int emoji_u1f469_u1f3fc_u2695=0x7f02046c;

		public static final int emoji_u1f469_u1f3fc_u2696=0x7f02046d;

		public static final int emoji_u1f469_u1f3fc_u2708=0x7f02046e;

		public static final int emoji_u1f469_u1f3fd=0x7f02046f;

		public static final int emoji_u1f469_u1f3fd_u1f33e=0x7f020470;

		public static final int emoji_u1f469_u1f3fd_u1f373=0x7f020471;

		public static final int emoji_u1f469_u1f3fd_u1f393=0x7f020472;

		public static final int emoji_u1f469_u1f3fd_u1f3a4=0x7f020473;

		public static final int emoji_u1f469_u1f3fd_u1f3a8=0x7f020474;

		public static final int emoji_u1f469_u1f3fd_u1f3eb=0x7f020475;

		public static final int emoji_u1f469_u1f3fd_u1f3ed=0x7f020476;

		public static final int emoji_u1f469_u1f3fd_u1f4bb=0x7f020477;

		public static final int emoji_u1f469_u1f3fd_u1f4bc=0x7f020478;

		public static final int emoji_u1f469_u1f3fd_u1f527=0x7f020479;

		public static final int emoji_u1f469_u1f3fd_u1f52c=0x7f02047a;

		public static final int emoji_u1f469_u1f3fd_u1f680=0x7f02047b;

		public static final int emoji_u1f469_u1f3fd_u1f692=0x7f02047c;

		public static final int emoji_u1f469_u1f3fd_u1f9b0=0x7f02047d;

		public static final int emoji_u1f469_u1f3fd_u1f9b1=0x7f02047e;

		public static final int emoji_u1f469_u1f3fd_u1f9b2=0x7f02047f;

		public static final int emoji_u1f469_u1f3fd_u1f9b3=0x7f020480;

		public static final int emoji_u1f469_u1f3fd_u2695=0x7f020481;

		public static final int emoji_u1f469_u1f3fd_u2696=0x7f020482;

		public static final int emoji_u1f469_u1f3fd_u2708=0x7f020483;

		public static final int emoji_u1f469_u1f3fe=0x7f020484;

		public static final int emoji_u1f469_u1f3fe_u1f33e=0x7f020485;

		public static final int emoji_u1f469_u1f3fe_u1f373=0x7f020486;

		public static final int emoji_u1f469_u1f3fe_u1f393=0x7f020487;

		public static final int emoji_u1f469_u1f3fe_u1f3a4=0x7f020488;

		public static final int emoji_u1f469_u1f3fe_u1f3a8=0x7f020489;

		public static final int emoji_u1f469_u1f3fe_u1f3eb=0x7f02048a;

		public static final int emoji_u1f469_u1f3fe_u1f3ed=0x7f02048b;

		public static final int emoji_u1f469_u1f3fe_u1f4bb=0x7f02048c;

		public static final int emoji_u1f469_u1f3fe_u1f4bc=0x7f02048d;

		public static final int emoji_u1f469_u1f3fe_u1f527=0x7f02048e;

		public static final int emoji_u1f469_u1f3fe_u1f52c=0x7f02048f;

		public static final int emoji_u1f469_u1f3fe_u1f680=0x7f020490;

		public static final int emoji_u1f469_u1f3fe_u1f692=0x7f020491;

		public static final int emoji_u1f469_u1f3fe_u1f9b0=0x7f020492;

		public static final int emoji_u1f469_u1f3fe_u1f9b1=0x7f020493;

		public static final int emoji_u1f469_u1f3fe_u1f9b2=0x7f020494;

		public static final int emoji_u1f469_u1f3fe_u1f9b3=0x7f020495;

		public static final int emoji_u1f469_u1f3fe_u2695=0x7f020496;

		public static final int emoji_u1f469_u1f3fe_u2696=0x7f020497;

		public static final int emoji_u1f469_u1f3fe_u2708=0x7f020498;

		public static final int emoji_u1f469_u1f3ff=0x7f020499;

		public static final int emoji_u1f469_u1f3ff_u1f33e=0x7f02049a;

		public static final int emoji_u1f469_u1f3ff_u1f373=0x7f02049b;

		public static final int emoji_u1f469_u1f3ff_u1f393=0x7f02049c;

		public static final int emoji_u1f469_u1f3ff_u1f3a4=0x7f02049d;

		public static final int emoji_u1f469_u1f3ff_u1f3a8=0x7f02049e;

		public static final int emoji_u1f469_u1f3ff_u1f3eb=0x7f02049f;

		public static final int emoji_u1f469_u1f3ff_u1f3ed=0x7f0204a0;

		public static final int emoji_u1f469_u1f3ff_u1f4bb=0x7f0204a1;

		public static final int emoji_u1f469_u1f3ff_u1f4bc=0x7f0204a2;

		public static final int emoji_u1f469_u1f3ff_u1f527=0x7f0204a3;

		public static final int emoji_u1f469_u1f3ff_u1f52c=0x7f0204a4;

		public static final int emoji_u1f469_u1f3ff_u1f680=0x7f0204a5;

		public static final int emoji_u1f469_u1f3ff_u1f692=0x7f0204a6;

		public static final int emoji_u1f469_u1f3ff_u1f9b0=0x7f0204a7;

		public static final int emoji_u1f469_u1f3ff_u1f9b1=0x7f0204a8;

		public static final int emoji_u1f469_u1f3ff_u1f9b2=0x7f0204a9;

		public static final int emoji_u1f469_u1f3ff_u1f9b3=0x7f0204aa;

		public static final int emoji_u1f469_u1f3ff_u2695=0x7f0204ab;

		public static final int emoji_u1f469_u1f3ff_u2696=0x7f0204ac;

		public static final int emoji_u1f469_u1f3ff_u2708=0x7f0204ad;

		public static final int emoji_u1f469_u1f466=0x7f0204ae;

		public static final int emoji_u1f469_u1f466_u1f466=0x7f0204af;

		public static final int emoji_u1f469_u1f467=0x7f0204b0;

		public static final int emoji_u1f469_u1f467_u1f466=0x7f0204b1;

		public static final int emoji_u1f469_u1f467_u1f467=0x7f0204b2;

		public static final int emoji_u1f469_u1f469_u1f466=0x7f0204b3;

		public static final int emoji_u1f469_u1f469_u1f466_u1f466=0x7f0204b4;

		public static final int emoji_u1f469_u1f469_u1f467=0x7f0204b5;

		public static final int emoji_u1f469_u1f469_u1f467_u1f466=0x7f0204b6;

		public static final int emoji_u1f469_u1f469_u1f467_u1f467=0x7f0204b7;

		public static final int emoji_u1f469_u1f4bb=0x7f0204b8;

		public static final int emoji_u1f469_u1f4bb_u1f3fb=0x7f0204b9;

		public static final int emoji_u1f469_u1f4bb_u1f3fc=0x7f0204ba;

		public static final int emoji_u1f469_u1f4bb_u1f3fd=0x7f0204bb;

		public static final int emoji_u1f469_u1f4bb_u1f3fe=0x7f0204bc;

		public static final int emoji_u1f469_u1f4bb_u1f3ff=0x7f0204bd;

		public static final int emoji_u1f469_u1f4bc=0x7f0204be;

		public static final int emoji_u1f469_u1f4bc_u1f3fb=0x7f0204bf;

		public static final int emoji_u1f469_u1f4bc_u1f3fc=0x7f0204c0;

		public static final int emoji_u1f469_u1f4bc_u1f3fd=0x7f0204c1;

		public static final int emoji_u1f469_u1f4bc_u1f3fe=0x7f0204c2;

		public static final int emoji_u1f469_u1f4bc_u1f3ff=0x7f0204c3;

		public static final int emoji_u1f469_u1f527=0x7f0204c4;

		public static final int emoji_u1f469_u1f527_u1f3fb=0x7f0204c5;

		public static final int emoji_u1f469_u1f527_u1f3fc=0x7f0204c6;

		public static final int emoji_u1f469_u1f527_u1f3fd=0x7f0204c7;

		public static final int emoji_u1f469_u1f527_u1f3fe=0x7f0204c8;

		public static final int emoji_u1f469_u1f527_u1f3ff=0x7f0204c9;

		public static final int emoji_u1f469_u1f52c=0x7f0204ca;

		public static final int emoji_u1f469_u1f52c_u1f3fb=0x7f0204cb;

		public static final int emoji_u1f469_u1f52c_u1f3fc=0x7f0204cc;

		public static final int emoji_u1f469_u1f52c_u1f3fd=0x7f0204cd;

		public static final int emoji_u1f469_u1f52c_u1f3fe=0x7f0204ce;
	}
}
