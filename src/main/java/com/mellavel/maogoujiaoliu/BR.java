/*
 * Integer ids for the binding variables. A binding's setVariable compares the id it is given
 * against these to pick the variable, and returns false for an id its layout lacks.
 */
package com.mellavel.maogoujiaoliu;

/**
 * Binding variable ids, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for all properties, so notifying it makes observers rebind everything.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int content = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int img = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickItem = 17;

  public static final int onClickJump = 18;

  public static final int onItemClickListener = 19;

  public static final int page = 20;

  public static final int position = 21;

  public static final int title = 22;

  public static final int titleColor = 23;

  public static final int url = 24;

  /**
   * viewModel (25) and viewmodel (26) are separate ids. DialogItemPetBindingImpl answers only to
   * 25, so setVariable(BR.viewmodel, pet) returns false there.
   */
  public static final int viewModel = 25;

  public static final int viewmodel = 26;
}
