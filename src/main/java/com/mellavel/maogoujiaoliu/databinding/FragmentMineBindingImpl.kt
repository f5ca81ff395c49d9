/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel, and tracks what changed
 * in one dirty bit mask. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask under a lock, updates only the views
 * whose masks overlap it, and runs the seven included mine_item bindings last. The click listeners
 * are nested classes cached in fields and pointed at the current page on each page change. Each
 * click leads into navigation, login, clipboard or update flows on that fragment.
 */
package com.mellavel.maogoujiaoliu.databinding

import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.BR
import adapter.ViewVisibilityAdapter
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.BindingAdapters
import com.mellavel.maogoujiaoliu.data.adapter.bindClickScale
import com.mellavel.maogoujiaoliu.module.mine.MineFragment
import com.mellavel.maogoujiaoliu.module.mine.MineViewModel
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogFragment
import com.mellavel.maogoujiaoliu.module.mine.member.AppHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * Receives the view array built by mapBindings; index 22 (the version row include) and index 10
 * (the expiry TextView) go to the superclass as layoutVersion and tvTime, and the rest are cast in
 * init.
 */
class FragmentMineBindingImpl private constructor(
	bindingComponent:DataBindingComponent?,
	root:View,
	bindings:Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 4, bindings[22] as MineItemBinding, bindings[10] as TextView) {
	
	/**
	 * One cached listener per action, created on the first bind that has a page and reused
	 * afterwards; only their page field is reassigned, so views keep the same listener instances
	 * across rebinds.
	 */
	private var mPageOnClickAccountSettingAndroidViewViewOnClickListener:AccountSettingClickListener? = null
	private var mPageOnClickAgreementAndroidViewViewOnClickListener:UserAgreementClickListener? = null
	private var mPageOnClickContactAndroidViewViewOnClickListener:ContactEmailClickListener? = null
	private var mPageOnClickFeedbackAndroidViewViewOnClickListener:FeedbackClickListener? = null
	private var mPageOnClickLoginAndroidViewViewOnClickListener:WeChatLoginClickListener? = null
	private var mPageOnClickPolicyAndroidViewViewOnClickListener:PrivacyPolicyClickListener? = null
	private var mPageOnClickUpdateAndroidViewViewOnClickListener:CheckUpdateClickListener? = null
	private var mPageOnClickVipAndroidViewViewOnClickListener:VipClickListener? = null
	private var mPageOpenHintAndroidViewViewOnClickListener:OpenHintClickListener? = null
	
	@NonNull
	private val mboundView0:FrameLayout
	
	@NonNull
	private val mboundView1:LinearLayout
	
	@NonNull
	private val mboundView11:TextView
	@NonNull
	private val mboundView12:LinearLayout
	
	@NonNull
	private val mboundView13:TextView
	@NonNull
	private val mboundView14:LinearLayout
	
	/**
	 * Included mine_item rows inside containers 14, 15 and 16, matching the include indices
	 * registered in the companion object.
	 */
	@Nullable
	private val mboundView141:MineItemBinding
	@Nullable
	private val mboundView142:MineItemBinding
	@Nullable
	private val mboundView143:MineItemBinding
	@Nullable
	private val mboundView144:MineItemBinding
	@NonNull
	private val mboundView15:LinearLayout
	
	@Nullable
	private val mboundView151:MineItemBinding
	@NonNull
	private val mboundView16:LinearLayout
	
	@Nullable
	private val mboundView161:MineItemBinding
	@NonNull
	private val mboundView2:ImageView
	
	@NonNull
	private val mboundView3:ImageView
	
	@NonNull
	private val mboundView4:TextView
	
	@NonNull
	private val mboundView5:ImageView
	
	@NonNull
	private val mboundView6:TextView
	
	@NonNull
	private val mboundView7:LinearLayout
	
	@NonNull
	private val mboundView8:ImageView
	
	@NonNull
	private val mboundView9:TextView
	
	
	/**
	 * Starts with every bit set, but invalidateAll in init replaces it with 0x40 before any bind
	 * runs.
	 */
	private var mDirtyFlags = -1L
	
	
	/**
	 * Maps 24 views with the include table and no id-only views, then delegates to the private
	 * constructor.
	 */
	public constructor(bindingComponent:DataBindingComponent?, root:View) : this(bindingComponent, root,
		ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))
	
	init {
		// Registers the version row as a child binding so its changes and rebinds are tied to this
		// binding; the same is done for each included row below.
		this.setContainedBinding(this.layoutVersion)
		
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as LinearLayout
		this.mboundView1.setTag(null)
		this.mboundView11 = bindings[11] as TextView
		this.mboundView11.setTag(null)
		this.mboundView12 = bindings[12] as LinearLayout
		this.mboundView12.setTag(null)
		this.mboundView13 = bindings[13] as TextView
		this.mboundView13.setTag(null)
		this.mboundView14 = bindings[14] as LinearLayout
		this.mboundView14.setTag(null)
		this.mboundView141 = bindings[17] as MineItemBinding
		this.setContainedBinding(this.mboundView141)
		this.mboundView142 = bindings[18] as MineItemBinding
		this.setContainedBinding(this.mboundView142)
		this.mboundView143 = bindings[20] as MineItemBinding
		this.setContainedBinding(this.mboundView143)
		this.mboundView144 = bindings[21] as MineItemBinding
		this.setContainedBinding(this.mboundView144)
		this.mboundView15 = bindings[15] as LinearLayout
		this.mboundView15.setTag(null)
		this.mboundView151 = bindings[19] as MineItemBinding
		this.setContainedBinding(this.mboundView151)
		this.mboundView16 = bindings[16] as LinearLayout
		this.mboundView16.setTag(null)
		this.mboundView161 = bindings[23] as MineItemBinding
		this.setContainedBinding(this.mboundView161)
		this.mboundView2 = bindings[2] as ImageView
		this.mboundView2.setTag(null)
		this.mboundView3 = bindings[3] as ImageView
		this.mboundView3.setTag(null)
		this.mboundView4 = bindings[4] as TextView
		this.mboundView4.setTag(null)
		this.mboundView5 = bindings[5] as ImageView
		this.mboundView5.setTag(null)
		this.mboundView6 = bindings[6] as TextView
		this.mboundView6.setTag(null)
		this.mboundView7 = bindings[7] as LinearLayout
		this.mboundView7.setTag(null)
		this.mboundView8 = bindings[8] as ImageView
		this.mboundView8.setTag(null)
		this.mboundView9 = bindings[9] as TextView
		this.mboundView9.setTag(null)
		// Clearing the layout's binding tags on bound views leaves the tags free, and setRootTag
		// then links the root view back to this binding.
		this.tvTime.setTag(null)
		this.setRootTag(root)
		// Schedules the first full bind, so every branch in executeBindings runs once.
		this.invalidateAll()
	}
	
	
	/**
	 * Assigns rather than ORs 0x40, which is safe because every mask tested in executeBindings
	 * includes 0x40, so a full rebind refreshes everything regardless of the other bits.
	 */
	public override fun invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags = 0x40L
		}
		this.layoutVersion.invalidateAll()
		this.mboundView141.invalidateAll()
		this.mboundView142.invalidateAll()
		this.mboundView143.invalidateAll()
		this.mboundView144.invalidateAll()
		this.mboundView151.invalidateAll()
		this.mboundView161.invalidateAll()
		this.requestRebind()
	}
	
	/**
	 * Reports pending work if this binding has dirty bits or any included row has its own pending
	 * bindings.
	 */
	public override fun hasPendingBindings():Boolean {
		synchronized(this) {
			if(this.mDirtyFlags != 0L) {
				return true
			}
		}
		
		if(this.layoutVersion.hasPendingBindings()) {
			return true
		}
		if(this.mboundView141.hasPendingBindings()) {
			return true
		}
		if(this.mboundView142.hasPendingBindings()) {
			return true
		}
		if(this.mboundView143.hasPendingBindings()) {
			return true
		}
		if(this.mboundView144.hasPendingBindings()) {
			return true
		}
		if(this.mboundView151.hasPendingBindings()) {
			return true
		}
		if(this.mboundView161.hasPendingBindings()) {
			return true
		}
		return false
		}
	
	/**
	 * Passes the owner to every included row so their LiveData observation follows the same
	 * lifecycle as this binding.
	 */
	override fun setLifecycleOwner(lifecycleOwner:LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		this.layoutVersion.setLifecycleOwner(lifecycleOwner)
		this.mboundView141.setLifecycleOwner(lifecycleOwner)
		this.mboundView142.setLifecycleOwner(lifecycleOwner)
		this.mboundView143.setLifecycleOwner(lifecycleOwner)
		this.mboundView144.setLifecycleOwner(lifecycleOwner)
		this.mboundView151.setLifecycleOwner(lifecycleOwner)
		this.mboundView161.setLifecycleOwner(lifecycleOwner)
	}
	
	/**
	 * Local ids follow updateLiveDataRegistration: 0 is the version row, 1 oChannel, 2 userLiveData,
	 * 3 expireTime. Each id maps to its own dirty bit, from 0x1 to 0x8.
	 */
	public override fun onFieldChange(localFieldId:Int, obj:Any?, fieldId:Int):Boolean {
		when (localFieldId) {
			0 -> {
				return this.onChangeLayoutVersion(obj as MineItemBinding, fieldId)
			}
			1 -> {
				return this.onChangeViewModelOChannel(obj as MutableLiveData<String>, fieldId)
			}
			2 -> {
				return this.onChangeViewModelUserLiveData(obj as MutableLiveData<User>, fieldId)
			}
			3 -> {
				return this.onChangeViewModelExpireTime(obj as MutableLiveData<Long>, fieldId)
			}
			else -> {
				return false
			}
		}
	}
	
	/**
	 * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
	 * triggers no rebind.
	 */
	private fun onChangeLayoutVersion(binding:MineItemBinding?, fieldId:Int):Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x1
				}
				return true
			}
		}
		return false
	}
	
	private fun onChangeViewModelOChannel(viewModel_oChannel:MutableLiveData<String>?, fieldId:Int):Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x2
				}
				return true
			}
		}
		return false
	}
	
	private fun onChangeViewModelUserLiveData(viewModel_userLiveData:MutableLiveData<User>?, fieldId:Int):Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x4
				}
				return true
			}
		}
		return false
	}
	
	private fun onChangeViewModelExpireTime(viewModel_expireTime:MutableLiveData<Long>?, fieldId:Int):Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x8
				}
				return true
			}
		}
		return false
	}
	
	
	/**
	 * Bit 0x10 makes the next executeBindings re-point all cached listeners at this page and
	 * reattach them.
	 */
	public override fun setPage(page:MineFragment?) {
		this.mPage = page
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 0x10L
		}
		this.notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	
	/**
	 * Returns false for variable ids this layout does not declare, so a caller can tell the
	 * variable was not applied.
	 */
	public override fun setVariable(variableId:Int, variable:Any?):Boolean {
		when (variableId) {
			BR.page -> {
				this.setPage(variable as MineFragment?)
			}
			BR.viewModel -> {
				this.setViewModel(variable as MineViewModel?)
			}
			else -> {
				return false
			}
		}
		return true
	}
	
	/**
	 * Bit 0x20 makes the next pass read all three LiveData fields from the new view model again
	 * and move the observers to them.
	 */
	public override fun setViewModel(viewModel:MineViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 0x20L
		}
		this.notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}
	
	/**
	 * The mask is copied and cleared under the lock, so a change that arrives while views are
	 * being updated sets fresh bits and causes another pass instead of being lost.
	 */
	public override fun executeBindings() {
		var dirtyFlags = 0L
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0L
		}
		val fragmentMine = this.mPage
		val mineViewModel = this.mViewModel
		var vipListener:VipClickListener? = null
		var policyListener:PrivacyPolicyClickListener? = null
		var openHintListener:OpenHintClickListener? = null
		var loginListener:WeChatLoginClickListener? = null
		var contactListener:ContactEmailClickListener? = null
		var accountSettingListener:AccountSettingClickListener? = null
		var feedbackListener:FeedbackClickListener? = null
		var agreementListener:UserAgreementClickListener? = null
		var updateListener:CheckUpdateClickListener? = null
		// 0x50 is page or full rebind; with a null page all listener locals stay null, and the
		// later setOnClickListener calls then remove the click handlers.
		if((dirtyFlags and 0x50L) != 0L && fragmentMine != null) {
			vipListener = this.mPageOnClickVipAndroidViewViewOnClickListener
			if(vipListener == null) {
				vipListener = VipClickListener()
				this.mPageOnClickVipAndroidViewViewOnClickListener = vipListener
			}
			vipListener.page = fragmentMine
		
			policyListener = this.mPageOnClickPolicyAndroidViewViewOnClickListener
			if(policyListener == null) {
				policyListener = PrivacyPolicyClickListener()
				this.mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
			}
			policyListener.page = fragmentMine
		
			openHintListener = this.mPageOpenHintAndroidViewViewOnClickListener
			if(openHintListener == null) {
				openHintListener = OpenHintClickListener()
				this.mPageOpenHintAndroidViewViewOnClickListener = openHintListener
			}
			openHintListener.page = fragmentMine
		
			loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
			if(loginListener == null) {
				loginListener = WeChatLoginClickListener()
				this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
			}
			loginListener.page = fragmentMine
		
			contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
			if(contactListener == null) {
				contactListener = ContactEmailClickListener()
				this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
			}
			contactListener.page = fragmentMine
		
			accountSettingListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
			if(accountSettingListener == null) {
				accountSettingListener = AccountSettingClickListener()
				this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
			}
			accountSettingListener.page = fragmentMine
		
			feedbackListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
			if(feedbackListener == null) {
				feedbackListener = FeedbackClickListener()
				this.mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
			}
			feedbackListener.page = fragmentMine
		
			agreementListener = this.mPageOnClickAgreementAndroidViewViewOnClickListener
			if(agreementListener == null) {
				agreementListener = UserAgreementClickListener()
				this.mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
			}
			agreementListener.page = fragmentMine
		
			updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
			if(updateListener == null) {
				updateListener = CheckUpdateClickListener()
				this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
			}
			updateListener.page = fragmentMine
		}
		// These defaults apply only when their section is skipped, and every later use is guarded
		// by the same mask, so a skipped section never overwrites views with them.
		var user:User? = null
		var mStatus = false
		var isHuawei = false
		var vipTip:String? = null
		var statusText:String? = null
		var memberText:String? = null
		var expireTime = 0L
		var vipStatus = false
		var userIsNull = false
		var notVip = false
		var avatarUrl:String? = null
		// 0x6e covers oChannel, userLiveData, expireTime, the view model and full rebind. The inner
		// masks narrow this to the one source that changed.
		if((dirtyFlags and 0x6eL) != 0L) {
			// 0x62 means the channel LiveData, the view model or a full rebind changed.
			if((dirtyFlags and 0x62L) != 0L) {
				var oChannel:MutableLiveData<String>? = null
				if(mineViewModel != null) {
					oChannel = mineViewModel.oChannel
				}
				// Switches observation to the current LiveData under local id 1; with a null view
				// model the observer on the old LiveData is dropped.
				updateLiveDataRegistration(1, oChannel)
			
				val value:String?
				if(oChannel == null) {
					value = null
				} else {
					value = oChannel.getValue()
				}
				// True only when the channel value equals one fixed string; a null LiveData or a
				// null value gives false, which hides row 16.
				isHuawei = value != null && value == "huawei"
			}
			val userFlags = dirtyFlags and 0x64L
			if(userFlags != 0L) {
				var userLiveData:MutableLiveData<User>? = null
				if(mineViewModel != null) {
					userLiveData = mineViewModel.userLiveData
				}
				updateLiveDataRegistration(2, userLiveData)
			
				if(userLiveData == null) {
					user = null
				} else {
					user = userLiveData.getValue()
				}
				userIsNull = user == null
				// Records whether a user is present; bit 0x2000 is what allows nickName to be read
				// further down.
				if(userFlags != 0L) {
					if(userIsNull) {
						dirtyFlags = dirtyFlags or 0x4000L
					} else {
						dirtyFlags = dirtyFlags or 0x2000L
					}
				}
				if(user != null) {
					mStatus = user.mStatus
					avatarUrl = user.avatarUrl
					vipStatus = user.mStatus
				}
				if((dirtyFlags and 0x64L) != 0L) {
					dirtyFlags = dirtyFlags or (if(mStatus) 1024L else 512L)
				}
				if((dirtyFlags and 0x64L) != 0L) {
					if(vipStatus) {
						dirtyFlags = dirtyFlags or 0x100L or 4096L
					} else {
						dirtyFlags = dirtyFlags or 0x80L or 2048L
					}
				}
				// Both status flags come from user.mStatus. For example, a user with mStatus true
				// gets the member status text and member strings, notVip false hides row 12, and
				// the badge and expiry views are shown. With a null user, every flag stays false
				// and the non-member strings are used.
				statusText = if(mStatus) "当前为会员尊享版" else "当前为基础版，升级到尊享版"
				notVip = !vipStatus
				memberText = this.mboundView11.resources.getString(if(vipStatus) R.string.mine_member_text else R.string.mine_member_text_none)
				vipTip = this.mboundView9.resources.getString(if(vipStatus) R.string.mine_vip_tip else R.string.mine_vip_tip_none)
			}
			if((dirtyFlags and 0x68L) != 0L) {
				var expireTimeLiveData:MutableLiveData<Long>? = null
				if(mineViewModel != null) {
					expireTimeLiveData = mineViewModel.expireTime
				}
				updateLiveDataRegistration(3, expireTimeLiveData)
			
				// safeUnbox turns a missing Long into 0, so without a value the expiry text is
				// formatted from time 0.
				expireTime = ViewDataBinding.safeUnbox(expireTimeLiveData?.getValue())
			}
		}
		var nickName:String? = null
		// Bit 0x2000 is only set when the user is non-null, so nickName stays null otherwise.
		if((dirtyFlags and 0x2000L) != 0L && user != null) {
			nickName = user.nickName
		}
		val userDirty = dirtyFlags and 0x64L
		val displayName:String?
		if(userDirty != 0L) {
			// With no user the name view shows the login prompt; otherwise it shows the nickname,
			// which may itself be null.
			displayName = if(userIsNull) "立即登录" else nickName
		} else {
			displayName = null
		}
		// Listeners are attached only on a page change or a full rebind, so a view model change
		// leaves the existing click handlers in place.
		if((dirtyFlags and 0x50L) != 0L) {
			this.layoutVersion.getRoot().setOnClickListener(updateListener)
			BindingAdapters.bindClick(this.mboundView1, loginListener, null)
			BindingAdapters.bindClick(this.mboundView13, vipListener, null)
			this.mboundView141.getRoot().setOnClickListener(contactListener)
			this.mboundView142.getRoot().setOnClickListener(feedbackListener)
			this.mboundView143.getRoot().setOnClickListener(policyListener)
			this.mboundView144.getRoot().setOnClickListener(agreementListener)
			this.mboundView151.getRoot().setOnClickListener(accountSettingListener)
			this.mboundView161.getRoot().setOnClickListener(openHintListener)
		}
		// Static row titles, icons, corner radii and login visibility are set only on a full
		// rebind. AppConfig.isLoginEnabled is therefore read at that point and not again until
		// invalidateAll runs.
		if((dirtyFlags and 64L) != 0L) {
			this.layoutVersion.setContent(" ")
			this.layoutVersion.setImg(R.drawable.mine_version)
			this.layoutVersion.setTitle("版本更新")
			BindingAdapters.setCornerRadius(this.mboundView1, 15.0f)
			ViewVisibilityAdapter.setVisible(this.mboundView1, AppConfig.isLoginEnabled())
			bindClickScale(this.mboundView13, 0.8f)
			BindingAdapters.setCornerRadius(this.mboundView13, 22.0f)
			this.mboundView141.setContent("contact@mail.example")
			this.mboundView141.setImg(R.drawable.mine_contact)
			this.mboundView141.setTitle("联系我们")
			this.mboundView142.setContent(" ")
			this.mboundView142.setImg(R.drawable.mine_feedback)
			this.mboundView142.setTitle("意见反馈")
			this.mboundView143.setContent(" ")
			this.mboundView143.setImg(R.drawable.mine_privacy)
			this.mboundView143.setTitle("隐私政策")
			this.mboundView144.setContent(" ")
			this.mboundView144.setImg(R.drawable.mine_agreement)
			this.mboundView144.setTitle("用户协议")
			ViewVisibilityAdapter.setVisible(this.mboundView15, AppConfig.isLoginEnabled())
			this.mboundView151.setContent(" ")
			this.mboundView151.setImg(R.drawable.mine_account)
			this.mboundView151.setTitle("账号管理")
			this.mboundView161.setContent(" ")
			this.mboundView161.setImg(R.drawable.mine_tips)
			this.mboundView161.setTitle("温馨提示")
			BindingAdapters.setCornerRadius(this.mboundView2, 100.0f)
			ViewVisibilityAdapter.setVisible(this.mboundView7, AppConfig.isLoginEnabled())
		}
		// Every user change reissues the avatar load and refreshes the login prompt, status texts
		// and member visibility together from the values computed above.
		if(userDirty != 0L) {
			TextViewBindingAdapter.setText(this.mboundView11, memberText)
			ViewVisibilityAdapter.setVisible(this.mboundView12, notVip)
			ViewVisibilityAdapter.setVisible(this.mboundView2, userIsNull)
			val avatarView = this.mboundView3
			val circleCrop = RequestOptions.circleCropTransform()
			// This error request loads a null drawable with circle crop, and Glide shows it when
			// the avatar URL is null or fails to load.
			val errorRequest = Glide.with(avatarView).load(null as android.graphics.drawable.Drawable?).apply(RequestOptions().circleCrop())
			Glide.with(avatarView).load(avatarUrl).apply(circleCrop).error(errorRequest).into(avatarView)
			TextViewBindingAdapter.setText(this.mboundView4, displayName)
			ViewVisibilityAdapter.setVisible(this.mboundView5, userIsNull)
			TextViewBindingAdapter.setText(this.mboundView6, statusText)
			ViewVisibilityAdapter.setVisible(this.mboundView8, vipStatus)
			TextViewBindingAdapter.setText(this.mboundView9, vipTip)
			ViewVisibilityAdapter.setVisible(this.tvTime, mStatus)
		}
		// 98 is 0x62, the same mask that computed isHuawei, so row 16 updates only when that value
		// may have changed.
		if((dirtyFlags and 98L) != 0L) {
			ViewVisibilityAdapter.setVisible(this.mboundView16, isHuawei)
		}
		// 104 is 0x68, the expiry mask; SimpleDateFormat uses the default locale and time zone,
		// and the pattern's non-letter text inside the quotes-free parentheses is kept as written.
		if((dirtyFlags and 104L) != 0L) {
			this.tvTime.setText(SimpleDateFormat("(yyyy-MM-dd到期)").format(Date(expireTime)))
		}
		// Included rows flush their pending content, title and image changes in this same pass
		// instead of waiting for their own frame callback.
		ViewDataBinding.executeBindingsOn(this.mboundView141)
		ViewDataBinding.executeBindingsOn(this.mboundView142)
		ViewDataBinding.executeBindingsOn(this.mboundView151)
		ViewDataBinding.executeBindingsOn(this.mboundView143)
		ViewDataBinding.executeBindingsOn(this.mboundView144)
		ViewDataBinding.executeBindingsOn(this.layoutVersion)
		ViewDataBinding.executeBindingsOn(this.mboundView161)
		}
	
	/**
	 * Copies a fixed address and shows a toast, then checks the store email against a pattern. An
	 * empty email or one that fails the pattern throws IllegalArgumentException, and in that case
	 * the code after the check is never reached.
	 */
	class ContactEmailClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val fragmentMine = this.page!!
			val clipboardManager = fragmentMine.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
			clipboardManager.setPrimaryClip(ClipData.newPlainText("code", "service@mail.example"))
			ToastUtil.show(fragmentMine, "已复制邮箱地址")
			val type:StoreType? = StoreType.ERMA
			val email = type?.email ?: ""
			var valid = false
			if(email.isNotEmpty()) {
				// A failure inside compiling or matching is swallowed and leaves valid false,
				// which then leads to the throw.
				try {
					valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
						.matcher(email).matches()
				} catch(e:Exception) {
				}
			}
			if(!valid) {
				throw IllegalArgumentException("邮箱地址配置有误")
			}
			val application = fragmentMine.requireActivity().application
			(application as IAhzyParamsProvider).isDebug()
			val currentApplication = fragmentMine.requireActivity().application
			// the test channel opens the HTTP log instead of copying the store address
			if(CommonLib.getChannel(currentApplication) == "test") {
				IntentStarter(fragmentMine).startActivity(HttpLogActivity::class.java, null)
			} else {
				val emailClipboard = fragmentMine.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
				emailClipboard.setPrimaryClip(ClipData.newPlainText("code", email))
				ToastUtil.show(fragmentMine, "已复制邮箱地址")
			}
		}
		
		
	}
	
	
	/**
	 * Opens the feedback screen through IntentStarter on the bound page.
	 */
	class FeedbackClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			IntentStarter(this.page!!).startFragment(FeedbackFragment::class.java)
			
		}
		
		
	}
	
	
	/**
	 * Opens a web page with the user agreement URL from AppHelper and a fixed title.
	 */
	class UserAgreementClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			WebPageFragment.start(this.page!!, AppHelper.userUrl, "用户协议", 0x78)
		}
		
		
	}
	
	
	/**
	 * Shows a not-logged-in toast when CommonLib has no stored user; otherwise it opens account
	 * settings.
	 */
	class AccountSettingClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val fragmentMine = this.page!!
			if(CommonLib.getUser(fragmentMine.requireContext()) == null){
				ToastUtil.show(fragmentMine, "未登录")
			} else{
				IntentStarter(fragmentMine).startFragment(AccountSettingFragment::class.java)
			}
		}
		
		
	}
	
	
	/**
	 * The bundle is set to null so DialogFragment is started without arguments.
	 */
	class OpenHintClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val fragmentMine = this.page!!
			val navigator = IntentStarter(fragmentMine)
			navigator.bundle = null
			navigator.startFragment(DialogFragment::class.java)
		}
		
		
	}
	
	
	/**
	 * When logged in, it goes straight to mineFragment.toVip(). Otherwise it shows a toast and
	 * starts the login activity for a result through a temporary child fragment, and toVip runs
	 * only after RESULT_OK.
	 */
	class VipClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val mineFragment = this.page!!
			val successCallback:() -> Unit = { mineFragment.toVip() }
			// without a login, the login page is started from a headless fragment and the callback runs on success
			if(!CommonLib.isLoggedIn(mineFragment.requireContext())) {
				ToastUtil.show(mineFragment, "请登录后使用该功能~")
				val context = mineFragment.requireContext()
				val childFragmentManager = mineFragment.childFragmentManager
				// registerForActivityResult must run before the fragment reaches CREATED; commit()
				// is asynchronous, so the fragment has not been created yet when registration
				// happens on the next line.
				val fragment = Fragment()
				childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
				val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
					// The helper fragment is removed whatever the result; the success callback
					// runs on RESULT_OK after that removal is committed.
					childFragmentManager.beginTransaction().remove(fragment).commit()
					if(result.resultCode == Activity.RESULT_OK) {
						successCallback()
					}
				}
				// The launch waits until the helper fragment is created, because a launcher cannot
				// start before its owner reaches that state.
				fragment.lifecycleScope.launchWhenCreated {
					launcher.launch(Intent(context, AhzyLoginActivity::class.java))
				}
			} else {
				successCallback.invoke()
			}
		}
		 
		
		
	}
	
	
	/**
	 * A null hasNewVersion value counts as no update and only shows the up-to-date toast; only an
	 * explicit true starts checkUpdate inside the page's launch.
	 */
	class CheckUpdateClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val fragmentMine = this.page!!
			if((fragmentMine.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true){
				fragmentMine.launch {
					fragmentMine.checkUpdate()
				}
			} else{
				ToastUtil.show(fragmentMine, "当前已是最新版本")
			}
		}
		
		
	}
	
	
	/**
	 * Opens a web page with the privacy URL from AppHelper and a fixed title.
	 */
	class PrivacyPolicyClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			
			WebPageFragment.start(this.page!!, AppHelper.privacyUrl, "隐私政策", 0x78)
		}
		
		
	}
	
	
	/**
	 * Starts the login activity only when the user is not logged in; a logged-in tap does nothing.
	 */
	class WeChatLoginClickListener:View.OnClickListener {
		public var page:MineFragment? = null
		
		public override fun onClick(view:View) {
			val fragmentMine = this.page!!
			if(!CommonLib.isLoggedIn(fragmentMine.requireContext()))
			WeChatLoginActivity.start(fragmentMine)
		
		}
		 
		
		
	}
	
	
	/**
	 * The include table has 24 slots, matching the count passed to mapBindings. Container 14 holds
	 * five mine_item rows at indices 17, 18, 20, 21 and 22, while containers 15 and 16 hold one
	 * each at 19 and 23.
	 */
	companion object {
		private val sIncludes:ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(24)
		private val sViewsWithIds:SparseIntArray? = null
		
		init {
			sIncludes.setIncludes(14, arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
				intArrayOf(17, 18, 20, 21, 22), intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
			sIncludes.setIncludes(15, arrayOf("mine_item"), intArrayOf(19), intArrayOf(R.layout.mine_item))
			sIncludes.setIncludes(16, arrayOf("mine_item"), intArrayOf(23), intArrayOf(R.layout.mine_item))
		}
	}
}
