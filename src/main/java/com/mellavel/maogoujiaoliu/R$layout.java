package com.mellavel.maogoujiaoliu;

/**
 * Each field holds the integer ID of one layout resource, in the form the Android resource tools
 * produce: 0xPPTTEEEE, with the package byte, the type byte and a 16-bit entry index. The field
 * name is the resource name. Renaming a field here without renaming the resource breaks every
 * lookup done through it.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c002f splits into package 0x7f, type 0x0c and entry 0x002f, which is
   * index 47. Every field in this class shares the 0x7f0c prefix, so they all belong to one
   * resource type of one package.
   */
  public static final int activity_splash = 0x7f0c002f;

  /**
   * These are compile-time constants, so javac copies the literal value into every class that
   * reads them. Editing a value here without recompiling those callers leaves them holding the old
   * ID. The new value would also not match the compiled resource table, so inflating the layout
   * would fail or load the wrong one.
   */
  public static final int add_unusual_item = 0x7f0c0032;

  /**
   * Entry indexes rise with the alphabetical order of the names but are not contiguous. For
   * example, 0x0032 is followed directly by 0x00a6. Code must never find one layout ID by adding
   * to or subtracting from another.
   */
  public static final int base_fragment_list = 0x7f0c00a6;

  public static final int bill_empty_layout = 0x7f0c00ad;

  public static final int bill_fragment_list = 0x7f0c00ae;

  public static final int dialog_add_weight_layout = 0x7f0c00bf;

  public static final int dialog_base_layout = 0x7f0c00c0;

  public static final int dialog_cut_pet_layout = 0x7f0c00c2;

  public static final int dialog_hint_layout = 0x7f0c00ca;

  public static final int dialog_img_layout = 0x7f0c00cb;

  public static final int dialog_item_pet = 0x7f0c00cc;

  public static final int dialog_layout = 0x7f0c00cd;

  public static final int dialog_pression = 0x7f0c00ce;

  public static final int dialog_select_birthday_layout = 0x7f0c00d0;

  public static final int dialog_select_expend_date_layout = 0x7f0c00d1;

  public static final int dialog_set_name_layout = 0x7f0c00d2;

  public static final int dialog_set_sex_layout = 0x7f0c00d3;

  public static final int drill_item = 0x7f0c00d5;

  public static final int fragment_add_bill = 0x7f0c00d7;

  public static final int fragment_add_pet = 0x7f0c00d8;

  public static final int fragment_add_unusual = 0x7f0c00d9;

  public static final int fragment_convert = 0x7f0c00dc;

  public static final int fragment_dialog = 0x7f0c00dd;

  public static final int fragment_drill = 0x7f0c00de;

  public static final int fragment_home_page = 0x7f0c00e0;

  public static final int fragment_member = 0x7f0c00e1;

  public static final int fragment_mine = 0x7f0c00e2;

  public static final int fragment_record = 0x7f0c00e3;

  public static final int fragment_search_web_page = 0x7f0c00e4;

  public static final int fragment_set_remark = 0x7f0c00e5;

  public static final int fragment_splash = 0x7f0c00e6;

  public static final int fragment_tab_home = 0x7f0c00e7;

  public static final int hg_dialog_progress_layout = 0x7f0c00e9;

  public static final int home_loading = 0x7f0c00ea;

  public static final int item_banner = 0x7f0c00eb;

  public static final int item_bill = 0x7f0c00ec;

  public static final int item_good = 0x7f0c00ed;

  public static final int item_pet = 0x7f0c00ee;

  public static final int item_unusua = 0x7f0c00ef;

  public static final int item_weight = 0x7f0c00f0;

  /**
   * This block keeps the same order and format as the rest: the names sort alphabetically and the
   * entries run one after another, from 0x00f1 through 0x01a4. The values are ordinary layout IDs
   * like any other here. Code that inflates them depends on each resource existing in the compiled
   * package.
   */
  public static final int junk_com_mellavel_maogoujiaoliu_module_ahpewqb42_activity_cswbsb1 = 0x7f0c00f1;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ahpewqb42_activity_ddkgma0 = 0x7f0c00f2;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ahpewqb42_activity_pzdpgc2 = 0x7f0c00f3;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bngblcc54_activity_apqzma0 = 0x7f0c00f4;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bngblcc54_activity_nebbxc2 = 0x7f0c00f5;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bngblcc54_activity_wiepgb1 = 0x7f0c00f6;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bwxmhq16_activity_gnoqjb1 = 0x7f0c00f7;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bwxmhq16_activity_rkxpma0 = 0x7f0c00f8;

  public static final int junk_com_mellavel_maogoujiaoliu_module_bwxmhq16_activity_zkpzbc2 = 0x7f0c00f9;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byccuub46_activity_aczxca0 = 0x7f0c00fa;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byccuub46_activity_hcrnlb1 = 0x7f0c00fb;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byccuub46_activity_ufurnc2 = 0x7f0c00fc;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byymmb1_activity_iortea0 = 0x7f0c00fd;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byymmb1_activity_lmoqkb1 = 0x7f0c00fe;

  public static final int junk_com_mellavel_maogoujiaoliu_module_byymmb1_activity_msznkc2 = 0x7f0c00ff;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cfiurhb33_activity_aohdvc2 = 0x7f0c0100;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cfiurhb33_activity_unjaxb1 = 0x7f0c0101;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cfiurhb33_activity_vzajna0 = 0x7f0c0102;

  public static final int junk_com_mellavel_maogoujiaoliu_module_clzpwx23_activity_dvvxha0 = 0x7f0c0103;

  public static final int junk_com_mellavel_maogoujiaoliu_module_clzpwx23_activity_smloab1 = 0x7f0c0104;

  public static final int junk_com_mellavel_maogoujiaoliu_module_clzpwx23_activity_yiiorc2 = 0x7f0c0105;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cqppkzb51_activity_bfnbta0 = 0x7f0c0106;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cqppkzb51_activity_eoldfb1 = 0x7f0c0107;

  public static final int junk_com_mellavel_maogoujiaoliu_module_cqppkzb51_activity_nbzkmc2 = 0x7f0c0108;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dfsvirb43_activity_bbakua0 = 0x7f0c0109;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dfsvirb43_activity_dzpprb1 = 0x7f0c010a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dfsvirb43_activity_fdhjsc2 = 0x7f0c010b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dmyrllb37_activity_brrrrc2 = 0x7f0c010c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dmyrllb37_activity_txdxpb1 = 0x7f0c010d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_dmyrllb37_activity_zqzima0 = 0x7f0c010e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_duuufi8_activity_atobta0 = 0x7f0c010f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_duuufi8_activity_fvlnkb1 = 0x7f0c0110;

  public static final int junk_com_mellavel_maogoujiaoliu_module_duuufi8_activity_igonwc2 = 0x7f0c0111;

  public static final int junk_com_mellavel_maogoujiaoliu_module_edqcmv21_activity_ktamdc2 = 0x7f0c0112;

  public static final int junk_com_mellavel_maogoujiaoliu_module_edqcmv21_activity_xxltpb1 = 0x7f0c0113;

  public static final int junk_com_mellavel_maogoujiaoliu_module_edqcmv21_activity_ybanfa0 = 0x7f0c0114;

  public static final int junk_com_mellavel_maogoujiaoliu_module_effnepb41_activity_hhimqc2 = 0x7f0c0115;

  public static final int junk_com_mellavel_maogoujiaoliu_module_effnepb41_activity_svmgfa0 = 0x7f0c0116;

  public static final int junk_com_mellavel_maogoujiaoliu_module_effnepb41_activity_vlzpob1 = 0x7f0c0117;

  public static final int junk_com_mellavel_maogoujiaoliu_module_faprgtb45_activity_gcrdvb1 = 0x7f0c0118;

  public static final int junk_com_mellavel_maogoujiaoliu_module_faprgtb45_activity_lzcvfc2 = 0x7f0c0119;

  public static final int junk_com_mellavel_maogoujiaoliu_module_faprgtb45_activity_tyhfsa0 = 0x7f0c011a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_fvqxhl11_activity_juzlhb1 = 0x7f0c011b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_fvqxhl11_activity_vatzra0 = 0x7f0c011c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_fvqxhl11_activity_zcoycc2 = 0x7f0c011d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gnrurc2_activity_kvbrvc2 = 0x7f0c011e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gnrurc2_activity_kymtca0 = 0x7f0c011f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gnrurc2_activity_zlfpmb1 = 0x7f0c0120;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gqpeku20_activity_lqqdgc2 = 0x7f0c0121;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gqpeku20_activity_uedubb1 = 0x7f0c0122;

  public static final int junk_com_mellavel_maogoujiaoliu_module_gqpeku20_activity_yujgqa0 = 0x7f0c0123;

  public static final int junk_com_mellavel_maogoujiaoliu_module_hzizkm12_activity_cbwfda0 = 0x7f0c0124;

  public static final int junk_com_mellavel_maogoujiaoliu_module_hzizkm12_activity_hewprb1 = 0x7f0c0125;

  public static final int junk_com_mellavel_maogoujiaoliu_module_hzizkm12_activity_ksiqbc2 = 0x7f0c0126;

  public static final int junk_com_mellavel_maogoujiaoliu_module_iepgxe4_activity_hvylec2 = 0x7f0c0127;

  public static final int junk_com_mellavel_maogoujiaoliu_module_iepgxe4_activity_pnnooa0 = 0x7f0c0128;

  public static final int junk_com_mellavel_maogoujiaoliu_module_iepgxe4_activity_rttdcb1 = 0x7f0c0129;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jexcqbb27_activity_jccrvb1 = 0x7f0c012a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jexcqbb27_activity_ndanec2 = 0x7f0c012b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jexcqbb27_activity_pdtzua0 = 0x7f0c012c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jlqnkib34_activity_dqqmxc2 = 0x7f0c012d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jlqnkib34_activity_llsnnb1 = 0x7f0c012e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jlqnkib34_activity_lqwdza0 = 0x7f0c012f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_joacncb28_activity_qvdxnb1 = 0x7f0c0130;

  public static final int junk_com_mellavel_maogoujiaoliu_module_joacncb28_activity_tqcpac2 = 0x7f0c0131;

  public static final int junk_com_mellavel_maogoujiaoliu_module_joacncb28_activity_vecawa0 = 0x7f0c0132;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jpfqfjb35_activity_ehvzzc2 = 0x7f0c0133;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jpfqfjb35_activity_nkurib1 = 0x7f0c0134;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jpfqfjb35_activity_ykreqa0 = 0x7f0c0135;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jzrelfc57_activity_hgxkta0 = 0x7f0c0136;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jzrelfc57_activity_qzcbzb1 = 0x7f0c0137;

  public static final int junk_com_mellavel_maogoujiaoliu_module_jzrelfc57_activity_xvaqcc2 = 0x7f0c0138;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kcqsap15_activity_cqchla0 = 0x7f0c0139;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kcqsap15_activity_fwaoac2 = 0x7f0c013a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kcqsap15_activity_qqzaub1 = 0x7f0c013b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kfqgdd3_activity_jdnbea0 = 0x7f0c013c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kfqgdd3_activity_lirhab1 = 0x7f0c013d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_kfqgdd3_activity_vguooc2 = 0x7f0c013e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lbjdbmb38_activity_byvuxb1 = 0x7f0c013f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lbjdbmb38_activity_nfjekc2 = 0x7f0c0140;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lbjdbmb38_activity_ysbfra0 = 0x7f0c0141;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ldkmieb30_activity_fzlhya0 = 0x7f0c0142;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ldkmieb30_activity_hopnkc2 = 0x7f0c0143;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ldkmieb30_activity_opgqeb1 = 0x7f0c0144;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ljwpzt19_activity_dnvrhc2 = 0x7f0c0145;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ljwpzt19_activity_twylua0 = 0x7f0c0146;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ljwpzt19_activity_xygceb1 = 0x7f0c0147;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lkiyvk10_activity_flezwa0 = 0x7f0c0148;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lkiyvk10_activity_ouhovb1 = 0x7f0c0149;

  public static final int junk_com_mellavel_maogoujiaoliu_module_lkiyvk10_activity_wburrc2 = 0x7f0c014a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_mgvxfvb47_activity_bimfxa0 = 0x7f0c014b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_mgvxfvb47_activity_eetypc2 = 0x7f0c014c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_mgvxfvb47_activity_rnzmxb1 = 0x7f0c014d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ndzwtdc55_activity_lcfqoa0 = 0x7f0c014e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ndzwtdc55_activity_nwgijb1 = 0x7f0c014f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ndzwtdc55_activity_tqitdc2 = 0x7f0c0150;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nekxnab26_activity_ealzgc2 = 0x7f0c0151;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nekxnab26_activity_xonfgb1 = 0x7f0c0152;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nekxnab26_activity_zwgmra0 = 0x7f0c0153;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nosczdb29_activity_bflcka0 = 0x7f0c0154;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nosczdb29_activity_ilpicc2 = 0x7f0c0155;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nosczdb29_activity_mledib1 = 0x7f0c0156;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nsobwz25_activity_jgjpya0 = 0x7f0c0157;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nsobwz25_activity_kbvbkb1 = 0x7f0c0158;

  public static final int junk_com_mellavel_maogoujiaoliu_module_nsobwz25_activity_kyhvnc2 = 0x7f0c0159;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ogmhiwb48_activity_dnqnjc2 = 0x7f0c015a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ogmhiwb48_activity_kecdva0 = 0x7f0c015b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ogmhiwb48_activity_olbtab1 = 0x7f0c015c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_otezkgc58_activity_bdcmla0 = 0x7f0c015d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_otezkgc58_activity_mpfrub1 = 0x7f0c015e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_otezkgc58_activity_tjlzsc2 = 0x7f0c015f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ptwwxf5_activity_ajetac2 = 0x7f0c0160;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ptwwxf5_activity_ijzzqb1 = 0x7f0c0161;

  public static final int junk_com_mellavel_maogoujiaoliu_module_ptwwxf5_activity_jaxkza0 = 0x7f0c0162;

  public static final int junk_com_mellavel_maogoujiaoliu_module_qglwmsb44_activity_jrhwkc2 = 0x7f0c0163;

  public static final int junk_com_mellavel_maogoujiaoliu_module_qglwmsb44_activity_mbtjjb1 = 0x7f0c0164;

  public static final int junk_com_mellavel_maogoujiaoliu_module_qglwmsb44_activity_ojzvpa0 = 0x7f0c0165;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rcpdsxb49_activity_esawyc2 = 0x7f0c0166;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rcpdsxb49_activity_hpdrjb1 = 0x7f0c0167;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rcpdsxb49_activity_hzaraa0 = 0x7f0c0168;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rgqnnac52_activity_tacvrc2 = 0x7f0c0169;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rgqnnac52_activity_ukrvib1 = 0x7f0c016a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_rgqnnac52_activity_vnhmfa0 = 0x7f0c016b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_sfpuzs18_activity_bldtxc2 = 0x7f0c016c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_sfpuzs18_activity_pldxtb1 = 0x7f0c016d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_sfpuzs18_activity_uxrjpa0 = 0x7f0c016e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tlacgob40_activity_hvgdia0 = 0x7f0c016f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tlacgob40_activity_qfohlb1 = 0x7f0c0170;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tlacgob40_activity_yhzvbc2 = 0x7f0c0171;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tmvspfb31_activity_azvdic2 = 0x7f0c0172;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tmvspfb31_activity_nvvcbb1 = 0x7f0c0173;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tmvspfb31_activity_vnghva0 = 0x7f0c0174;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tyyovh7_activity_ksygca0 = 0x7f0c0175;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tyyovh7_activity_nypkrb1 = 0x7f0c0176;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tyyovh7_activity_sggtwc2 = 0x7f0c0177;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tzkchnb39_activity_apvmnc2 = 0x7f0c0178;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tzkchnb39_activity_bexjrb1 = 0x7f0c0179;

  public static final int junk_com_mellavel_maogoujiaoliu_module_tzkchnb39_activity_fbxdoa0 = 0x7f0c017a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_uyluhyb50_activity_erhora0 = 0x7f0c017b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_uyluhyb50_activity_xgzibb1 = 0x7f0c017c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_uyluhyb50_activity_zebrwc2 = 0x7f0c017d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vodxvgb32_activity_aeyuhc2 = 0x7f0c017e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vodxvgb32_activity_hvcjob1 = 0x7f0c017f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vodxvgb32_activity_qcawha0 = 0x7f0c0180;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vqnoxa0_activity_eeizqc2 = 0x7f0c0181;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vqnoxa0_activity_oamrhb1 = 0x7f0c0182;

  public static final int junk_com_mellavel_maogoujiaoliu_module_vqnoxa0_activity_specba0 = 0x7f0c0183;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wheukhc59_activity_gmpkua0 = 0x7f0c0184;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wheukhc59_activity_pgxqlc2 = 0x7f0c0185;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wheukhc59_activity_qrrgcb1 = 0x7f0c0186;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wtbemn13_activity_chiroc2 = 0x7f0c0187;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wtbemn13_activity_ochora0 = 0x7f0c0188;

  public static final int junk_com_mellavel_maogoujiaoliu_module_wtbemn13_activity_wcpkeb1 = 0x7f0c0189;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xfqblec56_activity_nihehb1 = 0x7f0c018a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xfqblec56_activity_xgsqac2 = 0x7f0c018b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xfqblec56_activity_yfhdza0 = 0x7f0c018c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xllshbc53_activity_awpetb1 = 0x7f0c018d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xllshbc53_activity_bbzrha0 = 0x7f0c018e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xllshbc53_activity_jslkdc2 = 0x7f0c018f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xmdxtr17_activity_bmsipa0 = 0x7f0c0190;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xmdxtr17_activity_dztmfb1 = 0x7f0c0191;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xmdxtr17_activity_sfpkjc2 = 0x7f0c0192;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xshagj9_activity_lvxsra0 = 0x7f0c0193;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xshagj9_activity_pwpkzb1 = 0x7f0c0194;

  public static final int junk_com_mellavel_maogoujiaoliu_module_xshagj9_activity_xhvtoc2 = 0x7f0c0195;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yjdgtkb36_activity_kqvscc2 = 0x7f0c0196;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yjdgtkb36_activity_uewjhb1 = 0x7f0c0197;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yjdgtkb36_activity_ymmwwa0 = 0x7f0c0198;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yvvayo14_activity_pkqjgb1 = 0x7f0c0199;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yvvayo14_activity_rrnujc2 = 0x7f0c019a;

  public static final int junk_com_mellavel_maogoujiaoliu_module_yvvayo14_activity_tiwaba0 = 0x7f0c019b;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zcwebw22_activity_imoaub1 = 0x7f0c019c;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zcwebw22_activity_ldbrwa0 = 0x7f0c019d;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zcwebw22_activity_zrekoc2 = 0x7f0c019e;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zfsqzy24_activity_awwknc2 = 0x7f0c019f;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zfsqzy24_activity_svayja0 = 0x7f0c01a0;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zfsqzy24_activity_vntgqb1 = 0x7f0c01a1;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zhkjig6_activity_eohcya0 = 0x7f0c01a2;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zhkjig6_activity_qldnlc2 = 0x7f0c01a3;

  public static final int junk_com_mellavel_maogoujiaoliu_module_zhkjig6_activity_ttgrob1 = 0x7f0c01a4;

  /**
   * The entry index jumps from 0x01a4 to 0x0242 here. The IDs in between are not declared in this
   * class, so no loop or range check over this class's values may assume it covers every ID in a
   * span.
   */
  public static final int layout_tab_item = 0x7f0c0242;

  public static final int member_item = 0x7f0c0256;

  public static final int mine_item = 0x7f0c0257;

  public static final int permiss_layout = 0x7f0c0286;

  public static final int pet_fragment_list = 0x7f0c0289;

  public static final int pet_list_empty_layout = 0x7f0c028a;

  public static final int toast_layout = 0x7f0c02bb;

  public static final int unusual_fragment_list = 0x7f0c02cb;

  public static final int unusual_list_empty_layout = 0x7f0c02cc;

  public static final int weight_empty_layout = 0x7f0c02d0;

  /**
   * This is the highest ID in the class, at entry 0x02d1. Adding a layout resource can shift the
   * entry index of every layout that sorts after it, so stored copies of these numbers must not
   * outlive a rebuild. Only the field names stay stable between builds.
   */
  public static final int weight_fragment_list = 0x7f0c02d1;
}
