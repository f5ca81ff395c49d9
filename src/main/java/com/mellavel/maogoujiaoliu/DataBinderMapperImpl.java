/*
 * Builds the right data-binding object for an inflated layout by translating a layout resource ID
 * into a local index from 1 to 48, checking the root view's tag and then constructing the matching
 * binding class. getLayoutId runs the opposite direction, from a tag string back to a layout
 * resource ID through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable ID
 * into its name through InnerBrLookup. collectDependencies returns ten further mappers so that
 * layouts and variables from other modules can be resolved as well. Every table is static and is
 * filled in static initializers when the class loads, so all lookups share the same data from the
 * first call on.
 */
package com.mellavel.maogoujiaoliu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.maogoujiaoliu.databinding.AddUnusualItemBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.BaseFragmentListBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.BillEmptyLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.BillFragmentListBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogAddWeightLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogBaseLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogCutPetLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogHintLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogImgLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogItemPetBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogPressionBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogSelectBirthdayLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogSelectExpendDateLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogSetNameLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DialogSetSexLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.DrillItemBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentAddBillBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentAddPetBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentAddUnusualBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentConvertBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentDialogBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentDrillBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentHomePageBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentMemberBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentMineBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentRecordBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentSearchWebPageBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentSetRemarkBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentSplashBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.FragmentTabHomeBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.HomeLoadingBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemBannerBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemBillBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemGoodBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemPetBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemUnusuaBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ItemWeightBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.MemberItemBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.MineItemBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.PermissLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.PetFragmentListBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.PetListEmptyLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.ToastLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.UnusualFragmentListBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.UnusualListEmptyLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.WeightEmptyLayoutBindingImpl;
import com.mellavel.maogoujiaoliu.databinding.WeightFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the lookups the data-binding runtime asks of a module: view-to-binding construction,
 * tag-to-layout lookup, variable-name lookup and the list of dependent mappers. Three tables must
 * stay in step when a layout is added or renamed: layoutIndexById, the switch cases in
 * getDataBinder, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout ID to a small local index so getDataBinder can switch on a dense integer
   * range instead of on resource IDs. SparseIntArray.get returns 0 for a missing key, which is why
   * the indices start at 1: an index of 0 means the layout is not one of the 48 known here.
   */
  public static final SparseIntArray layoutIndexById = new SparseIntArray(48);

  static {
    // Indices are handed out in alphabetical order of layout name, 1 for add_unusual_item through
    // 48 for weight_fragment_list. Each number here must equal the case label that builds the same
    // layout's binding; shifting one entry without shifting its case would build the wrong binding
    // class or throw on a valid tag.
    layoutIndexById.put(R.layout.add_unusual_item, 1);
    layoutIndexById.put(R.layout.base_fragment_list, 2);
    layoutIndexById.put(R.layout.bill_empty_layout, 3);
    layoutIndexById.put(R.layout.bill_fragment_list, 4);
    layoutIndexById.put(R.layout.dialog_add_weight_layout, 5);
    layoutIndexById.put(R.layout.dialog_base_layout, 6);
    layoutIndexById.put(R.layout.dialog_cut_pet_layout, 7);
    layoutIndexById.put(R.layout.dialog_hint_layout, 8);
    layoutIndexById.put(R.layout.dialog_img_layout, 9);
    layoutIndexById.put(R.layout.dialog_item_pet, 10);
    layoutIndexById.put(R.layout.dialog_layout, 11);
    layoutIndexById.put(R.layout.dialog_pression, 12);
    layoutIndexById.put(R.layout.dialog_select_birthday_layout, 13);
    layoutIndexById.put(R.layout.dialog_select_expend_date_layout, 14);
    layoutIndexById.put(R.layout.dialog_set_name_layout, 15);
    layoutIndexById.put(R.layout.dialog_set_sex_layout, 16);
    layoutIndexById.put(R.layout.drill_item, 17);
    layoutIndexById.put(R.layout.fragment_add_bill, 18);
    layoutIndexById.put(R.layout.fragment_add_pet, 19);
    layoutIndexById.put(R.layout.fragment_add_unusual, 20);
    layoutIndexById.put(R.layout.fragment_convert, 21);
    layoutIndexById.put(R.layout.fragment_dialog, 22);
    layoutIndexById.put(R.layout.fragment_drill, 23);
    layoutIndexById.put(R.layout.fragment_home_page, 24);
    layoutIndexById.put(R.layout.fragment_member, 25);
    layoutIndexById.put(R.layout.fragment_mine, 26);
    layoutIndexById.put(R.layout.fragment_record, 27);
    layoutIndexById.put(R.layout.fragment_search_web_page, 28);
    layoutIndexById.put(R.layout.fragment_set_remark, 29);
    layoutIndexById.put(R.layout.fragment_splash, 30);
    layoutIndexById.put(R.layout.fragment_tab_home, 31);
    layoutIndexById.put(R.layout.home_loading, 32);
    layoutIndexById.put(R.layout.item_banner, 33);
    layoutIndexById.put(R.layout.item_bill, 34);
    layoutIndexById.put(R.layout.item_good, 35);
    layoutIndexById.put(R.layout.item_pet, 36);
    layoutIndexById.put(R.layout.item_unusua, 37);
    layoutIndexById.put(R.layout.item_weight, 38);
    layoutIndexById.put(R.layout.member_item, 39);
    layoutIndexById.put(R.layout.mine_item, 40);
    layoutIndexById.put(R.layout.permiss_layout, 41);
    layoutIndexById.put(R.layout.pet_fragment_list, 42);
    layoutIndexById.put(R.layout.pet_list_empty_layout, 43);
    layoutIndexById.put(R.layout.toast_layout, 44);
    layoutIndexById.put(R.layout.unusual_fragment_list, 45);
    layoutIndexById.put(R.layout.unusual_list_empty_layout, 46);
    layoutIndexById.put(R.layout.weight_empty_layout, 47);
    layoutIndexById.put(R.layout.weight_fragment_list, 48);
  }

  /**
   * Resolves one root view in two steps: layoutId to local index through layoutIndexById, then
   * index to a case that checks the view's tag and constructs the binding. Unknown layouts yield
   * null rather than an exception, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout ID that is not in the table, for example one declared in a module reached only
    // through collectDependencies, get returns 0 and the method skips straight to returning null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from unrelated
      // layouts never reach the null-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is treated as a hard error and not as an unknown layout,
        // because the tag is the only thing each case can check the view against.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 48 has exactly one case, and each case accepts exactly one tag, the
      // string "layout/" plus the layout name plus "_0". Anything else for a known layout throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // Worked path: layoutId R.layout.add_unusual_item gives index 1; a view tagged
          // "layout/add_unusual_item_0" gets an AddUnusualItemBindingImpl, while a view of the
          // same layout tagged "layout/add_unusual_item_1" throws.
          if ("layout/add_unusual_item_0".equals(tag)) {
            // The binding is constructed fresh on every call with the given component and view;
            // nothing is cached in this class.
            return new AddUnusualItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_unusual_item is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/bill_empty_layout_0".equals(tag)) {
            return new BillEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_empty_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/bill_fragment_list_0".equals(tag)) {
            return new BillFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_fragment_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_add_weight_layout_0".equals(tag)) {
            return new DialogAddWeightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_weight_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_cut_pet_layout_0".equals(tag)) {
            return new DialogCutPetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cut_pet_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        // The name in the tag string and in the error message must match the layout name exactly,
        // including its spelling, because equals compares the whole string.
        case  10: {
          if ("layout/dialog_item_pet_0".equals(tag)) {
            return new DialogItemPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_pet is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_select_birthday_layout_0".equals(tag)) {
            return new DialogSelectBirthdayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_birthday_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_select_expend_date_layout_0".equals(tag)) {
            return new DialogSelectExpendDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_expend_date_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_set_name_layout_0".equals(tag)) {
            return new DialogSetNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_name_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_set_sex_layout_0".equals(tag)) {
            return new DialogSetSexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_sex_layout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_add_bill_0".equals(tag)) {
            return new FragmentAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bill is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_add_pet_0".equals(tag)) {
            return new FragmentAddPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_pet is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_add_unusual_0".equals(tag)) {
            return new FragmentAddUnusualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_unusual is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_convert_0".equals(tag)) {
            return new FragmentConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_dialog_0".equals(tag)) {
            return new FragmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_drill_0".equals(tag)) {
            return new FragmentDrillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drill is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_home_page gives index 24, so only the tag
        // "layout/fragment_home_page_0" produces a FragmentHomePageBindingImpl.
        case  24: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_set_remark_0".equals(tag)) {
            return new FragmentSetRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_remark is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/home_loading_0".equals(tag)) {
            return new HomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_pet_0".equals(tag)) {
            return new ItemPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet is invalid. Received: " + tag);
        }
        case  37: {
          // The tag keeps the layout's own spelling item_unusua; changing it here alone would make
          // every valid item_unusua view throw.
          if ("layout/item_unusua_0".equals(tag)) {
            return new ItemUnusuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unusua is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_weight_0".equals(tag)) {
            return new ItemWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weight is invalid. Received: " + tag);
        }
        // Index 39 is one of the two layouts whose binding constructor takes a View array, so the
        // single root view is wrapped in a one-element array.
        case  39: {
          if ("layout/member_item_0".equals(tag)) {
            // Wrapping the view lets the single-view path reuse the same constructor that the
            // array overload below calls with several views.
            return new MemberItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/mine_item_0".equals(tag)) {
            // Same wrapping as member_item: MineItemBindingImpl is built from a one-element View
            // array on this path.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/pet_fragment_list_0".equals(tag)) {
            return new PetFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pet_fragment_list is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/pet_list_empty_layout_0".equals(tag)) {
            return new PetListEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pet_list_empty_layout is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/unusual_fragment_list_0".equals(tag)) {
            return new UnusualFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unusual_fragment_list is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/unusual_list_empty_layout_0".equals(tag)) {
            return new UnusualListEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unusual_list_empty_layout is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/weight_empty_layout_0".equals(tag)) {
            return new WeightEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_empty_layout is invalid. Received: " + tag);
        }
        // Last index in the table; a layout added after weight_fragment_list needs index 49 here,
        // in layoutIndexById and a new entry in InnerLayoutIdLookup.
        case  48: {
          if ("layout/weight_fragment_list_0".equals(tag)) {
            return new WeightFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexById has no entry for layoutId, since every index 1 to 48
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views. Only member_item and mine_item
   * are accepted here; every other layout of this module, even a known one, returns null from this
   * overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    //Check for tag
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed to the constructor as
      // given.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag check runs before the switch, so it applies to every known layout,
        // including those the switch below then ignores and for which null is returned.
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_pet gives index 36, which has a tag but no case here, so
      // control falls out of the switch and returns null.
      switch(localizedLayoutId) {
        case  39: {
          if ("layout/member_item_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives every root view and
            // not only the one whose tag was checked.
            return new MemberItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for layouts unknown to this module and for known layouts other than indices 39
    // and 40.
    return null;
  }

  /**
   * Returns a new list with ten new mapper instances on every call: the androidx base-adapters
   * mapper first, then nine mappers from other modules. Each call allocates fresh objects, so
   * callers that need identity should keep the first result.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the ten add calls below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of the tag check in getDataBinder: looks up a tag string and returns its layout
   * resource ID, or 0 when the tag is null or unknown.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 before the map lookup, giving callers a single "not found" value for
    // both null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // The lookup result is boxed and tested for null before unboxing, so an unknown tag returns 0
    // instead of throwing a NullPointerException. Example: "layout/item_pet_0" returns
    // R.layout.item_pet, while "layout/item_pet_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable ID to its name through InnerBrLookup; IDs outside 0 to 26 come
   * back as null, since SparseArray.get returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from binding-variable ID to variable name, 27 entries numbered 0 to 26 without gaps; the
   * SparseArray capacity of 27 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // ID 0 is reserved for "_all"; the remaining names follow in character-code order, which is
      // why "viewModel" with a capital M gets 25 and "viewmodel" gets 26 as two separate
      // variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "content");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "img");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      // IDs must stay aligned with the variable IDs used by the binding classes; shifting a name
      // here changes only what convertBrIdToString reports, not which variable a binding sets.
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickItem");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewmodel");
    }
  }

  /**
   * Table from tag string to layout resource ID used by getLayoutId, holding the same 48 layouts
   * as layoutIndexById.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key must equal, character for character, the tag that the matching case in
      // getDataBinder accepts; a mismatch would let getLayoutId report a layout whose views
      // getDataBinder then rejects.
      sKeys.put("layout/add_unusual_item_0", com.mellavel.maogoujiaoliu.R.layout.add_unusual_item);
      sKeys.put("layout/base_fragment_list_0", com.mellavel.maogoujiaoliu.R.layout.base_fragment_list);
      sKeys.put("layout/bill_empty_layout_0", com.mellavel.maogoujiaoliu.R.layout.bill_empty_layout);
      sKeys.put("layout/bill_fragment_list_0", com.mellavel.maogoujiaoliu.R.layout.bill_fragment_list);
      sKeys.put("layout/dialog_add_weight_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_add_weight_layout);
      sKeys.put("layout/dialog_base_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_cut_pet_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_cut_pet_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_item_pet_0", com.mellavel.maogoujiaoliu.R.layout.dialog_item_pet);
      sKeys.put("layout/dialog_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_layout);
      sKeys.put("layout/dialog_pression_0", com.mellavel.maogoujiaoliu.R.layout.dialog_pression);
      sKeys.put("layout/dialog_select_birthday_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_select_birthday_layout);
      sKeys.put("layout/dialog_select_expend_date_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_select_expend_date_layout);
      sKeys.put("layout/dialog_set_name_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_set_name_layout);
      sKeys.put("layout/dialog_set_sex_layout_0", com.mellavel.maogoujiaoliu.R.layout.dialog_set_sex_layout);
      sKeys.put("layout/drill_item_0", com.mellavel.maogoujiaoliu.R.layout.drill_item);
      sKeys.put("layout/fragment_add_bill_0", com.mellavel.maogoujiaoliu.R.layout.fragment_add_bill);
      sKeys.put("layout/fragment_add_pet_0", com.mellavel.maogoujiaoliu.R.layout.fragment_add_pet);
      sKeys.put("layout/fragment_add_unusual_0", com.mellavel.maogoujiaoliu.R.layout.fragment_add_unusual);
      sKeys.put("layout/fragment_convert_0", com.mellavel.maogoujiaoliu.R.layout.fragment_convert);
      sKeys.put("layout/fragment_dialog_0", com.mellavel.maogoujiaoliu.R.layout.fragment_dialog);
      sKeys.put("layout/fragment_drill_0", com.mellavel.maogoujiaoliu.R.layout.fragment_drill);
      sKeys.put("layout/fragment_home_page_0", com.mellavel.maogoujiaoliu.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_member_0", com.mellavel.maogoujiaoliu.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.mellavel.maogoujiaoliu.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.mellavel.maogoujiaoliu.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_web_page_0", com.mellavel.maogoujiaoliu.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_set_remark_0", com.mellavel.maogoujiaoliu.R.layout.fragment_set_remark);
      sKeys.put("layout/fragment_splash_0", com.mellavel.maogoujiaoliu.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tab_home_0", com.mellavel.maogoujiaoliu.R.layout.fragment_tab_home);
      sKeys.put("layout/home_loading_0", com.mellavel.maogoujiaoliu.R.layout.home_loading);
      sKeys.put("layout/item_banner_0", com.mellavel.maogoujiaoliu.R.layout.item_banner);
      sKeys.put("layout/item_bill_0", com.mellavel.maogoujiaoliu.R.layout.item_bill);
      sKeys.put("layout/item_good_0", com.mellavel.maogoujiaoliu.R.layout.item_good);
      sKeys.put("layout/item_pet_0", com.mellavel.maogoujiaoliu.R.layout.item_pet);
      sKeys.put("layout/item_unusua_0", com.mellavel.maogoujiaoliu.R.layout.item_unusua);
      sKeys.put("layout/item_weight_0", com.mellavel.maogoujiaoliu.R.layout.item_weight);
      sKeys.put("layout/member_item_0", com.mellavel.maogoujiaoliu.R.layout.member_item);
      sKeys.put("layout/mine_item_0", com.mellavel.maogoujiaoliu.R.layout.mine_item);
      sKeys.put("layout/permiss_layout_0", com.mellavel.maogoujiaoliu.R.layout.permiss_layout);
      sKeys.put("layout/pet_fragment_list_0", com.mellavel.maogoujiaoliu.R.layout.pet_fragment_list);
      sKeys.put("layout/pet_list_empty_layout_0", com.mellavel.maogoujiaoliu.R.layout.pet_list_empty_layout);
      sKeys.put("layout/toast_layout_0", com.mellavel.maogoujiaoliu.R.layout.toast_layout);
      sKeys.put("layout/unusual_fragment_list_0", com.mellavel.maogoujiaoliu.R.layout.unusual_fragment_list);
      sKeys.put("layout/unusual_list_empty_layout_0", com.mellavel.maogoujiaoliu.R.layout.unusual_list_empty_layout);
      sKeys.put("layout/weight_empty_layout_0", com.mellavel.maogoujiaoliu.R.layout.weight_empty_layout);
      // Last of the 48 entries; the order here carries no meaning for the HashMap, unlike the
      // numbering in layoutIndexById.
      sKeys.put("layout/weight_fragment_list_0", com.mellavel.maogoujiaoliu.R.layout.weight_fragment_list);
    }
  }
}
