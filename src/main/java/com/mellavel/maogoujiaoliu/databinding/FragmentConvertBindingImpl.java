/*
 * Keeps a six-counter conversion screen in sync with a ConvertViewModel and sends its buttons to a
 * ConvertFragment. Each source of change sets a bit in mDirtyFlags: bits 1 to 32 for the six
 * LiveData counters, 64 for the page, 128 for the view model and 256 for a full refresh. A rebind
 * runs executeBindings. It takes and clears the flags, re-observes the counters whose bits are set
 * and writes their text, and on a full refresh it also sets corner radii and click handlers.
 * Clicks return through ClickCallback ids 1 to 13 into _internalCallbackOnClick, which reads the
 * page and view model at that moment and calls increase, decrease or onClickBack.
 */
package com.mellavel.maogoujiaoliu.databinding;

import com.mellavel.maogoujiaoliu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.maogoujiaoliu.data.adapter.MainAdapterKt;
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertFragment;
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertViewModel;

import bindingadapter.BindingAdapters;
import callback.ClickCallback;

/**
 * Serves as the handler for all thirteen ClickCallbacks created in the constructor, so every
 * button click arrives at one switch keyed by callback id.
 */
public class FragmentConvertBindingImpl extends FragmentConvertBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings collects only views carrying binding tags, with no
        // included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows the flags to 256.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    public FragmentConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of view slots, indices 0 through 29, matching the highest field
        // mboundView29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingObjects) {
        // 6 is the number of observable local fields: the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (FrameLayout) bindingObjects[0];
        // Once the view is held in a field, its binding tag is cleared; the same step repeats for
        // every mapped view.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindingObjects[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (ImageView) bindingObjects[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (LinearLayout) bindingObjects[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (ImageView) bindingObjects[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (TextView) bindingObjects[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView14 = (ImageView) bindingObjects[14];
        this.mboundView14.setTag((Object) null);
        this.mboundView15 = (LinearLayout) bindingObjects[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView16 = (LinearLayout) bindingObjects[16];
        this.mboundView16.setTag((Object) null);
        this.mboundView17 = (LinearLayout) bindingObjects[17];
        this.mboundView17.setTag((Object) null);
        this.mboundView18 = (ImageView) bindingObjects[18];
        this.mboundView18.setTag((Object) null);
        this.mboundView19 = (TextView) bindingObjects[19];
        this.mboundView19.setTag((Object) null);
        this.mboundView2 = (LinearLayout) bindingObjects[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView20 = (ImageView) bindingObjects[20];
        this.mboundView20.setTag((Object) null);
        this.mboundView21 = (LinearLayout) bindingObjects[21];
        this.mboundView21.setTag((Object) null);
        this.mboundView22 = (ImageView) bindingObjects[22];
        this.mboundView22.setTag((Object) null);
        this.mboundView23 = (TextView) bindingObjects[23];
        this.mboundView23.setTag((Object) null);
        this.mboundView24 = (ImageView) bindingObjects[24];
        this.mboundView24.setTag((Object) null);
        this.mboundView25 = (LinearLayout) bindingObjects[25];
        this.mboundView25.setTag((Object) null);
        this.mboundView26 = (ImageView) bindingObjects[26];
        this.mboundView26.setTag((Object) null);
        this.mboundView27 = (TextView) bindingObjects[27];
        this.mboundView27.setTag((Object) null);
        this.mboundView28 = (ImageView) bindingObjects[28];
        this.mboundView28.setTag((Object) null);
        this.mboundView29 = (LinearLayout) bindingObjects[29];
        this.mboundView29.setTag((Object) null);
        this.mboundView3 = (LinearLayout) bindingObjects[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) bindingObjects[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindingObjects[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (ImageView) bindingObjects[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (LinearLayout) bindingObjects[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (ImageView) bindingObjects[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (TextView) bindingObjects[9];
        this.mboundView9.setTag((Object) null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first full pass hands them to
        // bindClick.
        this.mCallback27 = new ClickCallback(this, 10);
        this.mCallback23 = new ClickCallback(this, 6);
        this.mCallback19 = new ClickCallback(this, 2);
        this.mCallback30 = new ClickCallback(this, 13);
        this.mCallback28 = new ClickCallback(this, 11);
        this.mCallback24 = new ClickCallback(this, 7);
        this.mCallback25 = new ClickCallback(this, 8);
        this.mCallback21 = new ClickCallback(this, 4);
        this.mCallback29 = new ClickCallback(this, 12);
        this.mCallback20 = new ClickCallback(this, 3);
        this.mCallback26 = new ClickCallback(this, 9);
        this.mCallback22 = new ClickCallback(this, 5);
        this.mCallback18 = new ClickCallback(this, 1);
        // Schedules the first pass. With bit 256 set, every mask in executeBindings matches, so
        // all texts, styles and clicks are applied.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here. 256 is part of every mask checked in
            // executeBindings, so any individual bits this clears are recomputed anyway.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelODogYear((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelOCatYear((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelOCatMonth((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelOCatMan((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelODogMan((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelODogMonth((MutableLiveData<Integer>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelODogYear(MutableLiveData<Integer> vModelODogYear, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks bit 1. Any other id
        // returns false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same pattern as the oDogYear handler, but with bit 2. The handlers below use 4, 8, 16 and
     * 32, one bit per slot, so flags from different counters never collide.
     */
    private boolean onChangeViewModelOCatYear(MutableLiveData<Integer> vModelOCatYear, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelOCatMonth(MutableLiveData<Integer> vModelOCatMonth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelOCatMan(MutableLiveData<Integer> vModelOCatMan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelODogMan(MutableLiveData<Integer> vModelODogMan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelODogMonth(MutableLiveData<Integer> vModelODogMonth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override // com.mellavel.maogoujiaoliu.databinding.FragmentConvertBinding
    public void setPage(@Nullable ConvertFragment page) {
        this.mPage = page;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override // com.mellavel.maogoujiaoliu.databinding.FragmentConvertBinding
    public void setViewModel(@Nullable ConvertViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((ConvertFragment) variable);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((ConvertViewModel) variable);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        Integer value;
        String dogYearStr;
        String catYearStr;
        String catMonthStr;
        String catManStr;
        String dogManStr;
        String dogMonthStr;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConvertViewModel viewModel = this.mViewModel;
        // 447 is 256 + 128 + 63: a full refresh, a new view model, or any of the six counter bits.
        if ((447 & dirtyFlags) != 0) {
            // 385 is 256 + 128 + 1. For example, a change to oDogYear sets bit 1, so only this
            // block and the mboundView19 update below run, while the other counters keep their
            // observers and text.
            if ((dirtyFlags & 385) != 0) {
                LiveData<Integer> mODogYear = viewModel != null ? viewModel.oDogYear : null;
                // Re-points slot 0 at the current LiveData, or drops the observer when it is null,
                // so later changes arrive through onFieldChange with id 0.
                updateLiveDataRegistration(0, mODogYear);
                if (mODogYear != null) {
                    value = mODogYear.getValue();
                } else {
                    value = null;
                }
                // Concatenation turns a null view model, LiveData or value into the text "null"; a
                // value of 7 becomes "7".
                dogYearStr = "" + value;
            } else {
                dogYearStr = null;
            }
            // The remaining masks have the same form, 384 plus the counter's own bit: 386
            // oCatYear, 388 oCatMonth, 392 oCatMan, 400 oDogMan, 416 oDogMonth.
            if ((dirtyFlags & 386) != 0) {
                LiveData<Integer> mOCatYear = viewModel != null ? viewModel.oCatYear : null;
                updateLiveDataRegistration(1, mOCatYear);
                if (mOCatYear != null) {
                    value = mOCatYear.getValue();
                } else {
                    value = null;
                }
                catYearStr = "" + value;
            } else {
                catYearStr = null;
            }
            if ((dirtyFlags & 388) != 0) {
                LiveData<Integer> mOCatMonth = viewModel != null ? viewModel.oCatMonth : null;
                updateLiveDataRegistration(2, mOCatMonth);
                if (mOCatMonth != null) {
                    value = mOCatMonth.getValue();
                } else {
                    value = null;
                }
                catMonthStr = "" + value;
            } else {
                catMonthStr = null;
            }
            if ((dirtyFlags & 392) != 0) {
                LiveData<Integer> mOCatMan = viewModel != null ? viewModel.oCatMan : null;
                updateLiveDataRegistration(3, mOCatMan);
                if (mOCatMan != null) {
                    value = mOCatMan.getValue();
                } else {
                    value = null;
                }
                catManStr = "" + value;
            } else {
                catManStr = null;
            }
            if ((dirtyFlags & 400) != 0) {
                LiveData<Integer> mODogMan = viewModel != null ? viewModel.oDogMan : null;
                updateLiveDataRegistration(4, mODogMan);
                if (mODogMan != null) {
                    value = mODogMan.getValue();
                } else {
                    value = null;
                }
                dogManStr = "" + value;
            } else {
                dogManStr = null;
            }
            if ((dirtyFlags & 416) != 0) {
                LiveData<Integer> mODogMonth = viewModel != null ? viewModel.oDogMonth : null;
                updateLiveDataRegistration(5, mODogMonth);
                if (mODogMonth != null) {
                    value = mODogMonth.getValue();
                } else {
                    value = null;
                }
                dogMonthStr = "" + value;
            } else {
                dogMonthStr = null;
            }
        } else {
            dogManStr = null;
            catManStr = null;
            catMonthStr = null;
            dogYearStr = null;
            catYearStr = null;
            dogMonthStr = null;
        }
        // Runs only on a full refresh. The radii and scale values are constants and the callbacks
        // are final fields, so later passes need not repeat them.
        if ((256 & dirtyFlags) != 0) {
            BindingAdapters.setCornerRadius(this.mboundView1, 16.0f);
            // mboundView4 to 14 drive the cat counters and mboundView18 to 28 the dog counters.
            // Each button gets the callback whose id performs its decrease or increase, and
            // mboundView29 gets the back callback.
            ImageView imageView = this.mboundView10;
            MainAdapterKt.bindClickScale(imageView, 0.8f);
            BindingAdapters.bindClick(this.mboundView10, this.mCallback21, 0L);
            BindingAdapters.setCornerRadius(this.mboundView11, 42.0f);
            ImageView imageView2 = this.mboundView12;
            MainAdapterKt.bindClickScale(imageView2, 0.8f);
            BindingAdapters.bindClick(this.mboundView12, this.mCallback22, null);
            ImageView imageView3 = this.mboundView14;
            MainAdapterKt.bindClickScale(imageView3, 0.8f);
            BindingAdapters.bindClick(this.mboundView14, this.mCallback23, null);
            BindingAdapters.setCornerRadius(this.mboundView15, 16.0f);
            BindingAdapters.setCornerRadius(this.mboundView16, 20.0f);
            BindingAdapters.setCornerRadius(this.mboundView17, 42.0f);
            ImageView imageView4 = this.mboundView18;
            MainAdapterKt.bindClickScale(imageView4, 0.8f);
            BindingAdapters.bindClick(this.mboundView18, this.mCallback24, null);
            BindingAdapters.setCornerRadius(this.mboundView2, 20.0f);
            ImageView imageView5 = this.mboundView20;
            MainAdapterKt.bindClickScale(imageView5, 0.8f);
            BindingAdapters.bindClick(this.mboundView20, this.mCallback25, null);
            BindingAdapters.setCornerRadius(this.mboundView21, 42.0f);
            ImageView imageView6 = this.mboundView22;
            MainAdapterKt.bindClickScale(imageView6, 0.8f);
            BindingAdapters.bindClick(this.mboundView22, this.mCallback26, null);
            ImageView imageView7 = this.mboundView24;
            MainAdapterKt.bindClickScale(imageView7, 0.8f);
            BindingAdapters.bindClick(this.mboundView24, this.mCallback27, null);
            BindingAdapters.setCornerRadius(this.mboundView25, 42.0f);
            ImageView imageView8 = this.mboundView26;
            MainAdapterKt.bindClickScale(imageView8, 0.8f);
            BindingAdapters.bindClick(this.mboundView26, this.mCallback28, null);
            ImageView imageView9 = this.mboundView28;
            MainAdapterKt.bindClickScale(imageView9, 0.8f);
            BindingAdapters.bindClick(this.mboundView28, this.mCallback29, null);
            BindingAdapters.bindClick(this.mboundView29, this.mCallback30, null);
            BindingAdapters.setCornerRadius(this.mboundView3, 42.0f);
            ImageView imageView10 = this.mboundView4;
            MainAdapterKt.bindClickScale(imageView10, 0.8f);
            BindingAdapters.bindClick(this.mboundView4, this.mCallback18, 0L);
            ImageView imageView11 = this.mboundView6;
            MainAdapterKt.bindClickScale(imageView11, 0.8f);
            BindingAdapters.bindClick(this.mboundView6, this.mCallback19, 0L);
            BindingAdapters.setCornerRadius(this.mboundView7, 42.0f);
            ImageView imageView12 = this.mboundView8;
            MainAdapterKt.bindClickScale(imageView12, 0.8f);
            BindingAdapters.bindClick(this.mboundView8, this.mCallback20, null);
        }
        if ((392 & dirtyFlags) != 0) {
            // Each text is written under exactly the mask used to compute it. A counter's view
            // therefore changes only when its own bit, the view-model bit or the full-refresh bit
            // is set.
            TextViewBindingAdapter.setText(this.mboundView13, catManStr);
        }
        if ((385 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, dogYearStr);
        }
        if ((416 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, dogMonthStr);
        }
        if ((400 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, dogManStr);
        }
        if ((dirtyFlags & 386) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, catYearStr);
        }
        if ((dirtyFlags & 388) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, catMonthStr);
        }
    }

    @Override // callback.ClickCallback.ClickCallbackHandler
    public final void _internalCallbackOnClick(int value, View view1) {
        switch (value) {
            // Odd ids call decrease and even ids call increase on the same LiveData. Each pair
            // passes a constant second argument: 2 for the cat year and month, 0 for oCatMan, 3
            // for the dog year and month, and 1 for oDogMan.
            case 1:
                ConvertFragment page2 = this.mPage;
                ConvertViewModel viewModel2 = this.mViewModel;
                if ( page2  != null && viewModel2 != null) {
                    page2.decrease(viewModel2.oCatYear, 2);
                    return;
                }
                return;
            case 2:
                ConvertFragment page3 = this.mPage;
                ConvertViewModel viewModel3 = this.mViewModel;
                if ( page3  != null && viewModel3 != null) {
                    page3.increase(viewModel3.oCatYear, 2);
                    return;
                }
                return;
            case 3:
                ConvertFragment page4 = this.mPage;
                ConvertViewModel viewModel4 = this.mViewModel;
                if ( page4  != null && viewModel4 != null) {
                    page4.decrease(viewModel4.oCatMonth, 2);
                    return;
                }
                return;
            case 4:
                ConvertFragment page5 = this.mPage;
                ConvertViewModel viewModel5 = this.mViewModel;
                if ( page5  != null && viewModel5 != null) {
                    page5.increase(viewModel5.oCatMonth, 2);
                    return;
                }
                return;
            case 5:
                ConvertFragment page6 = this.mPage;
                ConvertViewModel viewModel6 = this.mViewModel;
                if ( page6  != null && viewModel6 != null) {
                    page6.decrease(viewModel6.oCatMan, 0);
                    return;
                }
                return;
            case 6:
                ConvertFragment page7 = this.mPage;
                ConvertViewModel viewModel7 = this.mViewModel;
                if ( page7  != null && viewModel7 != null) {
                    page7.increase(viewModel7.oCatMan, 0);
                    return;
                }
                return;
            case 7:
                ConvertFragment page8 = this.mPage;
                ConvertViewModel viewModel8 = this.mViewModel;
                if ( page8  != null && viewModel8 != null) {
                    page8.decrease(viewModel8.oDogYear, 3);
                    return;
                }
                return;
            case 8:
                ConvertFragment page9 = this.mPage;
                ConvertViewModel viewModel9 = this.mViewModel;
                if ( page9  != null && viewModel9 != null) {
                    page9.increase(viewModel9.oDogYear, 3);
                    return;
                }
                return;
            case 9:
                ConvertFragment page10 = this.mPage;
                ConvertViewModel viewModel10 = this.mViewModel;
                if ( page10  != null && viewModel10 != null) {
                    page10.decrease(viewModel10.oDogMonth, 3);
                    return;
                }
                return;
            case 10:
                ConvertFragment page11 = this.mPage;
                ConvertViewModel viewModel11 = this.mViewModel;
                if ( page11  != null && viewModel11 != null) {
                    page11.increase(viewModel11.oDogMonth, 3);
                    return;
                }
                return;
            case 11:
                ConvertFragment page12 = this.mPage;
                ConvertViewModel viewModel12 = this.mViewModel;
                if ( page12  != null && viewModel12 != null) {
                    page12.decrease(viewModel12.oDogMan, 1);
                    return;
                }
                return;
            case 12:
                ConvertFragment page13 = this.mPage;
                ConvertViewModel viewModel13 = this.mViewModel;
                if ( page13  != null && viewModel13 != null) {
                    page13.increase(viewModel13.oDogMan, 1);
                    return;
                }
                return;
            case 13:
                ConvertFragment page14 = this.mPage;
                // Going back needs no view model, so only the page is checked.
                if ( page14  != null) {
                    page14.onClickBack();
                    return;
                }
                return;
            default:
                // Ids outside 1 to 13 are ignored.
                return;
        }
    }
}
