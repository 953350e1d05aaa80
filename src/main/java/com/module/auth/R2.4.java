package com.module.auth;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * inlines it into each class that reads it. If a value here changes, callers compiled against the
 * old class keep the old number until they are recompiled too.
 */
public final class R2 {
	/**
	 * Each country has a _code, _name and _number entry. Within one country they are consecutive,
	 * in that order: code = n, name = n + 1, number = n + 2. For example, el_salvador is 3338,
	 * 3339, 3340, and eritrea starts 3 later at 3344. The three suffixes sort as "code" < "name" <
	 * "number", which is why code takes the lowest value even though it is declared further down.
	 */
	public static final class string {
		/**
		 * This value is out of place in the declarations but not in the numbering. 3374 sits
		 * between french_polynesia_number (3373) and gabon_code (3375), because "country_full..."
		 * sorts after "country_french..." and before "country_gabon...". The values follow the
		 * character order of the full constant names, not the order they are declared in.
		 */
		public static final int country_full_name_and_phone_code = 3374;
		/**
		 * The shown values run from 3338 (el_salvador_code) to 3778 (swaziland_number). The int is
		 * the only thing that identifies each entry, so no two constants here should share a
		 * value.
		 */
		public static final int country_el_salvador_name = 3339;
		public static final int country_el_salvador_number = 3340;
		public static final int country_equatorial_guinea_name = 3342;
		public static final int country_equatorial_guinea_number = 3343;
		public static final int country_eritrea_name = 3345;
		public static final int country_eritrea_number = 3346;
		public static final int country_estonia_name = 3348;
		public static final int country_estonia_number = 3349;
		public static final int country_ethiopia_name = 3351;
		public static final int country_ethiopia_number = 3352;
		public static final int country_falkland_islands_malvinas_name = 3354;
		public static final int country_falkland_islands_malvinas_number = 3355;
		public static final int country_faroe_islands_name = 3357;
		public static final int country_faroe_islands_number = 3358;
		public static final int country_fiji_name = 3360;
		public static final int country_fiji_number = 3361;
		public static final int country_finland_name = 3363;
		public static final int country_finland_number = 3364;
		public static final int country_france_name = 3366;
		public static final int country_france_number = 3367;
		public static final int country_french_guyana_name = 3369;
		public static final int country_french_guyana_number = 3370;
		public static final int country_french_polynesia_name = 3372;
		public static final int country_french_polynesia_number = 3373;
		public static final int country_gabon_name = 3376;
		public static final int country_gabon_number = 3377;
		public static final int country_gambia_name = 3379;
		public static final int country_gambia_number = 3380;
		public static final int country_georgia_name = 3382;
		public static final int country_georgia_number = 3383;
		public static final int country_germany_name = 3385;
		public static final int country_germany_number = 3386;
		public static final int country_ghana_name = 3388;
		public static final int country_ghana_number = 3389;
		public static final int country_gibraltar_name = 3391;
		public static final int country_gibraltar_number = 3392;
		public static final int country_greece_name = 3394;
		public static final int country_greece_number = 3395;
		public static final int country_greenland_name = 3397;
		public static final int country_greenland_number = 3398;
		public static final int country_grenada_name = 3400;
		public static final int country_grenada_number = 3401;
		public static final int country_guadeloupe_name = 3403;
		public static final int country_guadeloupe_number = 3404;
		public static final int country_guam_name = 3406;
		public static final int country_guam_number = 3407;
		public static final int country_guatemala_name = 3409;
		public static final int country_guatemala_number = 3410;
		public static final int country_guernsey_name = 3412;
		public static final int country_guernsey_number = 3413;
		/**
		 * guinea_bissau (3414 to 3416) sits ahead of guinea (3417 to 3419) because "guinea_b"
		 * sorts before "guinea_c". The numbering follows the full names, so a country whose name
		 * extends another can come first.
		 */
		public static final int country_guinea_bissau_name = 3415;
		public static final int country_guinea_bissau_number = 3416;
		public static final int country_guinea_name = 3418;
		public static final int country_guinea_number = 3419;
		public static final int country_guyana_name = 3421;
		public static final int country_guyana_number = 3422;
		public static final int country_haiti_name = 3424;
		public static final int country_haiti_number = 3425;
		public static final int country_holy_see_vatican_city_state_name = 3427;
		public static final int country_holy_see_vatican_city_state_number = 3428;
		public static final int country_honduras_name = 3430;
		public static final int country_honduras_number = 3431;
		public static final int country_hong_kong_name = 3433;
		public static final int country_hong_kong_number = 3434;
		public static final int country_hungary_name = 3436;
		public static final int country_hungary_number = 3437;
		public static final int country_iceland_name = 3439;
		public static final int country_iceland_number = 3440;
		public static final int country_india_name = 3442;
		public static final int country_india_number = 3443;
		public static final int country_indonesia_name = 3445;
		public static final int country_indonesia_number = 3446;
		public static final int country_iran_name = 3448;
		public static final int country_iran_number = 3449;
		public static final int country_iraq_name = 3451;
		public static final int country_iraq_number = 3452;
		public static final int country_ireland_name = 3454;
		public static final int country_ireland_number = 3455;
		public static final int country_isle_of_man_name = 3457;
		public static final int country_isle_of_man_number = 3458;
		public static final int country_israel_name = 3460;
		public static final int country_israel_number = 3461;
		public static final int country_italy_name = 3463;
		public static final int country_italy_number = 3464;
		public static final int country_jamaica_name = 3466;
		public static final int country_jamaica_number = 3467;
		public static final int country_japan_name = 3469;
		public static final int country_japan_number = 3470;
		public static final int country_jersey_name = 3472;
		public static final int country_jersey_number = 3473;
		public static final int country_jordan_name = 3475;
		public static final int country_jordan_number = 3476;
		public static final int country_kazakhstan_name = 3478;
		public static final int country_kazakhstan_number = 3479;
		public static final int country_kenya_name = 3481;
		public static final int country_kenya_number = 3482;
		public static final int country_kiribati_name = 3484;
		public static final int country_kiribati_number = 3485;
		public static final int country_kosovo_name = 3487;
		public static final int country_kosovo_number = 3488;
		public static final int country_kuwait_name = 3490;
		public static final int country_kuwait_number = 3491;
		public static final int country_kyrgyzstan_name = 3493;
		public static final int country_kyrgyzstan_number = 3494;
		public static final int country_lao_peoples_democratic_republic_name = 3496;
		public static final int country_lao_peoples_democratic_republic_number = 3497;
		public static final int country_latvia_name = 3499;
		public static final int country_latvia_number = 3500;
		public static final int country_lebanon_name = 3502;
		public static final int country_lebanon_number = 3503;
		public static final int country_lesotho_name = 3505;
		public static final int country_lesotho_number = 3506;
		public static final int country_liberia_name = 3508;
		public static final int country_liberia_number = 3509;
		public static final int country_libya_name = 3511;
		public static final int country_libya_number = 3512;
		public static final int country_liechtenstein_name = 3514;
		public static final int country_liechtenstein_number = 3515;
		public static final int country_lithuania_name = 3517;
		public static final int country_lithuania_number = 3518;
		public static final int country_luxembourg_name = 3520;
		public static final int country_luxembourg_number = 3521;
		public static final int country_macao_name = 3523;
		public static final int country_macao_number = 3524;
		public static final int country_macedonia_name = 3526;
		public static final int country_macedonia_number = 3527;
		public static final int country_madagascar_name = 3529;
		public static final int country_madagascar_number = 3530;
		public static final int country_malawi_name = 3532;
		public static final int country_malawi_number = 3533;
		public static final int country_malaysia_name = 3535;
		public static final int country_malaysia_number = 3536;
		public static final int country_maldives_name = 3538;
		public static final int country_maldives_number = 3539;
		public static final int country_mali_name = 3541;
		public static final int country_mali_number = 3542;
		public static final int country_malta_name = 3544;
		public static final int country_malta_number = 3545;
		public static final int country_marshall_islands_name = 3547;
		public static final int country_marshall_islands_number = 3548;
		public static final int country_martinique_name = 3550;
		public static final int country_martinique_number = 3551;
		public static final int country_mauritania_name = 3553;
		public static final int country_mauritania_number = 3554;
		public static final int country_mauritius_name = 3556;
		public static final int country_mauritius_number = 3557;
		public static final int country_mayotte_name = 3559;
		public static final int country_mayotte_number = 3560;
		public static final int country_mexico_name = 3562;
		public static final int country_mexico_number = 3563;
		public static final int country_micronesia_name = 3565;
		public static final int country_micronesia_number = 3566;
		public static final int country_moldova_name = 3568;
		public static final int country_moldova_number = 3569;
		public static final int country_monaco_name = 3571;
		public static final int country_monaco_number = 3572;
		public static final int country_mongolia_name = 3574;
		public static final int country_mongolia_number = 3575;
		public static final int country_montenegro_name = 3577;
		public static final int country_montenegro_number = 3578;
		public static final int country_montserrat_name = 3580;
		public static final int country_montserrat_number = 3581;
		public static final int country_morocco_name = 3583;
		public static final int country_morocco_number = 3584;
		public static final int country_mozambique_name = 3586;
		public static final int country_mozambique_number = 3587;
		public static final int country_myanmar_name = 3589;
		public static final int country_myanmar_number = 3590;
		/**
		 * Like country_full_name_and_phone_code, this entry is placed by name order.
		 * "country_name_and_code" sorts after "country_myanmar..." and before "country_namibia..."
		 * because 'e' comes before 'i'. So it takes 3591, between myanmar_number (3590) and
		 * namibia_code (3592).
		 */
		public static final int country_name_and_code = 3591;
		public static final int country_namibia_name = 3593;
		public static final int country_namibia_number = 3594;
		public static final int country_nauru_name = 3596;
		public static final int country_nauru_number = 3597;
		public static final int country_nepal_name = 3599;
		public static final int country_nepal_number = 3600;
		public static final int country_netherlands_name = 3602;
		public static final int country_netherlands_number = 3603;
		public static final int country_new_caledonia_name = 3605;
		public static final int country_new_caledonia_number = 3606;
		public static final int country_new_zealand_name = 3608;
		public static final int country_new_zealand_number = 3609;
		public static final int country_nicaragua_name = 3611;
		public static final int country_nicaragua_number = 3612;
		/**
		 * niger comes before nigeria because '_' sorts before 'e'. So "country_niger_..." takes
		 * 3613 to 3615, ahead of "country_nigeria_..." at 3616.
		 */
		public static final int country_niger_name = 3614;
		public static final int country_niger_number = 3615;
		public static final int country_nigeria_name = 3617;
		/**
		 * country_nigeria_namxe takes 3618, between nigeria_name (3617) and nigeria_number (3619),
		 * so Nigeria uses four values (3616 to 3619) instead of three. Niue therefore starts at
		 * 3620, and every later country sits one step higher than the plain three-per-country
		 * pattern would give. Removing or renaming this constant does not renumber its neighbours
		 * here; each value is written out by hand.
		 */
		public static final int country_nigeria_namxe = 3618;
		public static final int country_nigeria_number = 3619;
		public static final int country_niue_name = 3621;
		public static final int country_niue_number = 3622;
		public static final int country_norfolk_island_name = 3624;
		public static final int country_norfolk_island_number = 3625;
		public static final int country_north_korea_name = 3627;
		public static final int country_north_korea_number = 3628;
		public static final int country_northern_mariana_islands_name = 3630;
		public static final int country_northern_mariana_islands_number = 3631;
		public static final int country_norway_name = 3633;
		public static final int country_norway_number = 3634;
		public static final int country_oman_name = 3636;
		public static final int country_oman_number = 3637;
		public static final int country_pakistan_name = 3639;
		public static final int country_pakistan_number = 3640;
		public static final int country_palau_name = 3642;
		public static final int country_palau_number = 3643;
		public static final int country_palestian_territory_name = 3645;
		public static final int country_palestian_territory_number = 3646;
		public static final int country_panama_name = 3648;
		public static final int country_panama_number = 3649;
		public static final int country_papua_new_guinea_name = 3651;
		public static final int country_papua_new_guinea_number = 3652;
		public static final int country_paraguay_name = 3654;
		public static final int country_paraguay_number = 3655;
		public static final int country_peru_name = 3657;
		public static final int country_peru_number = 3658;
		public static final int country_philippines_name = 3660;
		public static final int country_philippines_number = 3661;
		public static final int country_pitcairn_name = 3663;
		public static final int country_pitcairn_number = 3664;
		public static final int country_poland_name = 3666;
		public static final int country_poland_number = 3667;
		public static final int country_portugal_name = 3669;
		public static final int country_portugal_number = 3670;
		public static final int country_puerto_rico_name = 3672;
		public static final int country_puerto_rico_number = 3673;
		public static final int country_qatar_name = 3675;
		public static final int country_qatar_number = 3676;
		public static final int country_reunion_name = 3678;
		public static final int country_reunion_number = 3679;
		public static final int country_romania_name = 3681;
		public static final int country_romania_number = 3682;
		public static final int country_russian_federation_name = 3684;
		public static final int country_russian_federation_number = 3685;
		public static final int country_rwanda_name = 3687;
		public static final int country_rwanda_number = 3688;
		public static final int country_saint_barthelemy_name = 3690;
		public static final int country_saint_barthelemy_number = 3691;
		public static final int country_saint_helena_name = 3693;
		public static final int country_saint_helena_number = 3694;
		public static final int country_saint_kitts_and_nevis_name = 3696;
		public static final int country_saint_kitts_and_nevis_number = 3697;
		public static final int country_saint_lucia_name = 3699;
		public static final int country_saint_lucia_number = 3700;
		public static final int country_saint_martin_name = 3702;
		public static final int country_saint_martin_number = 3703;
		public static final int country_saint_pierre_and_miquelon_name = 3705;
		public static final int country_saint_pierre_and_miquelon_number = 3706;
		public static final int country_saint_vincent_the_grenadines_name = 3708;
		public static final int country_saint_vincent_the_grenadines_number = 3709;
		public static final int country_samoa_name = 3711;
		public static final int country_samoa_number = 3712;
		public static final int country_san_marino_name = 3714;
		public static final int country_san_marino_number = 3715;
		public static final int country_sao_tome_and_principe_name = 3717;
		public static final int country_sao_tome_and_principe_number = 3718;
		public static final int country_saudi_arabia_name = 3720;
		public static final int country_saudi_arabia_number = 3721;
		public static final int country_senegal_name = 3723;
		public static final int country_senegal_number = 3724;
		public static final int country_serbia_name = 3726;
		public static final int country_serbia_number = 3727;
		public static final int country_seychelles_name = 3729;
		public static final int country_seychelles_number = 3730;
		public static final int country_sierra_leone_name = 3732;
		public static final int country_sierra_leone_number = 3733;
		public static final int country_singapore_name = 3735;
		public static final int country_singapore_number = 3736;
		public static final int country_sint_maarten_name = 3738;
		public static final int country_sint_maarten_number = 3739;
		public static final int country_slovakia_name = 3741;
		public static final int country_slovakia_number = 3742;
		public static final int country_slovenia_name = 3744;
		public static final int country_slovenia_number = 3745;
		public static final int country_solomon_islands_name = 3747;
		public static final int country_solomon_islands_number = 3748;
		public static final int country_somalia_name = 3750;
		public static final int country_somalia_number = 3751;
		public static final int country_south_africa_name = 3753;
		public static final int country_south_africa_number = 3754;
		public static final int country_south_georgia_name = 3756;
		public static final int country_south_georgia_number = 3757;
		public static final int country_south_korea_name = 3759;
		public static final int country_south_korea_number = 3760;
		public static final int country_south_sudan_name = 3762;
		public static final int country_south_sudan_number = 3763;
		public static final int country_spain_name = 3765;
		public static final int country_spain_number = 3766;
		public static final int country_sri_lanka_name = 3768;
		public static final int country_sri_lanka_number = 3769;
		public static final int country_sudan_name = 3771;
		public static final int country_sudan_number = 3772;
		public static final int country_suriname_name = 3774;
		public static final int country_suriname_number = 3775;
		public static final int country_swaziland_name = 3777;
		public static final int country_swaziland_number = 3778;
		/**
		 * The _code constants are declared here as a separate block, after all the _name and
		 * _number constants. Their values still fit into the same triples, so each code is one
		 * less than the matching name (el_salvador_code 3338, el_salvador_name 3339). When adding
		 * a country, place its three values together in name order. Do not append them after the
		 * current highest number.
		 */
		public static final int country_el_salvador_code = 3338;
		public static final int country_equatorial_guinea_code = 3341;
		public static final int country_eritrea_code = 3344;
		public static final int country_estonia_code = 3347;
		public static final int country_ethiopia_code = 3350;
		public static final int country_falkland_islands_malvinas_code = 3353;
		public static final int country_faroe_islands_code = 3356;
		public static final int country_fiji_code = 3359;
		public static final int country_finland_code = 3362;
		public static final int country_france_code = 3365;
		public static final int country_french_guyana_code = 3368;
		public static final int country_french_polynesia_code = 3371;
		public static final int country_gabon_code = 3375;
		public static final int country_gambia_code = 3378;
		public static final int country_georgia_code = 3381;
		public static final int country_germany_code = 3384;
		public static final int country_ghana_code = 3387;
		public static final int country_gibraltar_code = 3390;
		public static final int country_greece_code = 3393;
		public static final int country_greenland_code = 3396;
		public static final int country_grenada_code = 3399;
		public static final int country_guadeloupe_code = 3402;
		public static final int country_guam_code = 3405;
		public static final int country_guatemala_code = 3408;
		public static final int country_guernsey_code = 3411;
		public static final int country_guinea_bissau_code = 3414;
		public static final int country_guinea_code = 3417;
		public static final int country_guyana_code = 3420;
		public static final int country_haiti_code = 3423;
		public static final int country_holy_see_vatican_city_state_code = 3426;
		public static final int country_honduras_code = 3429;
		public static final int country_hong_kong_code = 3432;
		public static final int country_hungary_code = 3435;
		public static final int country_iceland_code = 3438;
		public static final int country_india_code = 3441;
		public static final int country_indonesia_code = 3444;
		public static final int country_iran_code = 3447;
		public static final int country_iraq_code = 3450;
		public static final int country_ireland_code = 3453;
		public static final int country_isle_of_man_code = 3456;
		public static final int country_israel_code = 3459;
		public static final int country_italy_code = 3462;
		public static final int country_jamaica_code = 3465;
		public static final int country_japan_code = 3468;
		public static final int country_jersey_code = 3471;
		public static final int country_jordan_code = 3474;
		public static final int country_kazakhstan_code = 3477;
		public static final int country_kenya_code = 3480;
		public static final int country_kiribati_code = 3483;
		public static final int country_kosovo_code = 3486;
		public static final int country_kuwait_code = 3489;
		public static final int country_kyrgyzstan_code = 3492;
		public static final int country_lao_peoples_democratic_republic_code = 3495;
		public static final int country_latvia_code = 3498;
		public static final int country_lebanon_code = 3501;
		public static final int country_lesotho_code = 3504;
		public static final int country_liberia_code = 3507;
		public static final int country_libya_code = 3510;
		public static final int country_liechtenstein_code = 3513;
		public static final int country_lithuania_code = 3516;
		public static final int country_luxembourg_code = 3519;
		public static final int country_macao_code = 3522;
		public static final int country_macedonia_code = 3525;
		public static final int country_madagascar_code = 3528;
		public static final int country_malawi_code = 3531;
		public static final int country_malaysia_code = 3534;
		public static final int country_maldives_code = 3537;
		public static final int country_mali_code = 3540;
		public static final int country_malta_code = 3543;
		public static final int country_marshall_islands_code = 3546;
		public static final int country_martinique_code = 3549;
		public static final int country_mauritania_code = 3552;
		public static final int country_mauritius_code = 3555;
		public static final int country_mayotte_code = 3558;
		public static final int country_mexico_code = 3561;
		public static final int country_micronesia_code = 3564;
		public static final int country_moldova_code = 3567;
		public static final int country_monaco_code = 3570;
		public static final int country_mongolia_code = 3573;
		public static final int country_montenegro_code = 3576;
		public static final int country_montserrat_code = 3579;
		public static final int country_morocco_code = 3582;
		public static final int country_mozambique_code = 3585;
		public static final int country_myanmar_code = 3588;
		public static final int country_namibia_code = 3592;
		public static final int country_nauru_code = 3595;
		public static final int country_nepal_code = 3598;
		public static final int country_netherlands_code = 3601;
		public static final int country_new_caledonia_code = 3604;
		public static final int country_new_zealand_code = 3607;
		public static final int country_nicaragua_code = 3610;
		public static final int country_niger_code = 3613;
		public static final int country_nigeria_code = 3616;
		public static final int country_niue_code = 3620;
		public static final int country_norfolk_island_code = 3623;
		public static final int country_north_korea_code = 3626;
		public static final int country_northern_mariana_islands_code = 3629;
		public static final int country_norway_code = 3632;
		public static final int country_oman_code = 3635;
		public static final int country_pakistan_code = 3638;
		public static final int country_palau_code = 3641;
		public static final int country_palestian_territory_code = 3644;
		public static final int country_panama_code = 3647;
		public static final int country_papua_new_guinea_code = 3650;
		public static final int country_paraguay_code = 3653;
		public static final int country_peru_code = 3656;
		public static final int country_philippines_code = 3659;
		public static final int country_pitcairn_code = 3662;
		public static final int country_poland_code = 3665;
		public static final int country_portugal_code = 3668;
		public static final int country_puerto_rico_code = 3671;
		public static final int country_qatar_code = 3674;
		public static final int country_reunion_code = 3677;
		public static final int country_romania_code = 3680;
		public static final int country_russian_federation_code = 3683;
		public static final int country_rwanda_code = 3686;
		public static final int country_saint_barthelemy_code = 3689;
		public static final int country_saint_helena_code = 3692;
		public static final int country_saint_kitts_and_nevis_code = 3695;
		public static final int country_saint_lucia_code = 3698;
		public static final int country_saint_martin_code = 3701;
		public static final int country_saint_pierre_and_miquelon_code = 3704;
		public static final int country_saint_vincent_the_grenadines_code = 3707;
		public static final int country_samoa_code = 3710;
		public static final int country_san_marino_code = 3713;
		public static final int country_sao_tome_and_principe_code = 3716;
		public static final int country_saudi_arabia_code = 3719;
		public static final int country_senegal_code = 3722;
		public static final int country_serbia_code = 3725;
		public static final int country_seychelles_code = 3728;
		public static final int country_sierra_leone_code = 3731;
		public static final int country_singapore_code = 3734;
		public static final int country_sint_maarten_code = 3737;
		public static final int country_slovakia_code = 3740;
		public static final int country_slovenia_code = 3743;
		public static final int country_solomon_islands_code = 3746;
		public static final int country_somalia_code = 3749;
		public static final int country_south_africa_code = 3752;
		public static final int country_south_georgia_code = 3755;
		public static final int country_south_korea_code = 3758;
		public static final int country_south_sudan_code = 3761;
		public static final int country_spain_code = 3764;
		public static final int country_sri_lanka_code = 3767;
		public static final int country_sudan_code = 3770;
		public static final int country_suriname_code = 3773;
		public static final int country_swaziland_code = 3776;
	}
}
