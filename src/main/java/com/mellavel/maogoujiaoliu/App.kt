/*
 * Sets up the process-wide services when the application starts, and registers the factories that
 * build each screen's view model. onCreate stores the context, initialises LitePal and then starts
 * Koin with appModule. After that, pages get their view models from Koin, and each one is built
 * with the Application and the one API object from the single definition. isDebug answers the
 * IAhzyParamsProvider query from the manifest's debuggable flag.
 */
package com.mellavel.maogoujiaoliu

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import appcontext.AppContextHolder
import com.mellavel.maogoujiaoliu.data.net.RetrofitServiceProvider
import com.mellavel.maogoujiaoliu.module.home_page.HomePageViewModel
import com.mellavel.maogoujiaoliu.module.mine.MineViewModel
import com.mellavel.maogoujiaoliu.module.mine.dialog.DialogViewModel
import com.mellavel.maogoujiaoliu.module.mine.member.MemberViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.PetListViewModel
import com.mellavel.maogoujiaoliu.module.pet_list.convert.ConvertViewModel
import com.mellavel.maogoujiaoliu.module.record.add_pet.AddPetViewModel
import com.mellavel.maogoujiaoliu.module.record.bill_list.BillListViewModel
import com.mellavel.maogoujiaoliu.module.record.bill_list.add_bill.AddBillViewModel
import com.mellavel.maogoujiaoliu.module.record.unusual_list.UnusualListViewModel
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.AddUnusualViewModel
import com.mellavel.maogoujiaoliu.module.record.unusual_list.add_unusual.set_remark.SetRemarkViewModel
import com.mellavel.maogoujiaoliu.module.record.weight_list.WeightListViewModel
import com.mellavel.maogoujiaoliu.module.splash.SplashViewModel
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts the context holder, the local database and Koin. Koin is started once per process: a
 * second App in the same process (as in Robolectric tests) needs stopKoin() first.
 */
class App : Application(), IAhzyParamsProvider {

    /**
     * Every view model the pages ask Koin for. Those built from fragment arguments take them as
     * the one parameter, which may be null.
     */
    private val appModule = module {
        // Built once, on first request, and then reused, so each get() in the factories below
        // resolves to this same API object.
        single { RetrofitServiceProvider().mainApi }

        // A factory runs only when a page asks for that view model and its ViewModelStore does not
        // already hold one, so no view model exists right after onCreate.
        viewModel { SplashViewModel(androidApplication(), get()) }
        viewModel { HomePageViewModel(androidApplication(), get()) }
        viewModel { MineViewModel(androidApplication(), get()) }
        viewModel { MemberViewModel(androidApplication(), get()) }
        viewModel { ConvertViewModel(androidApplication(), get()) }
        viewModel { PetListViewModel(androidApplication(), get()) }
        viewModel { AddPetViewModel(androidApplication(), get()) }
        viewModel { WeightListViewModel(androidApplication(), get()) }
        viewModel { UnusualListViewModel(androidApplication(), get()) }
        viewModel { AddUnusualViewModel(androidApplication(), get()) }
        // The caller passes the Bundle through parametersOf. A null one becomes an empty Bundle,
        // so these four view models always receive a non-null argument.
        viewModel { (bundle: Bundle?) -> DialogViewModel(androidApplication(), get(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> BillListViewModel(androidApplication(), get(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> SetRemarkViewModel(androidApplication(), get(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> AddBillViewModel(androidApplication(), get(), bundle ?: Bundle()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so any code that runs later, including view models built by Koin, can read
        // the application context from the holder.
        AppContextHolder.context = this
        // Must come before any Pet, Weight or other bean is saved or queried. onCreate runs before
        // any activity, so pages can use the database at once.
        LitePal.initialize(this)
        startKoin {
            // Registers the Application so that androidApplication() inside the factories
            // resolves.
            androidContext(this@App)
            modules(appModule)
        }
    }

    override fun isDebug(): Boolean {
        // FLAG_DEBUGGABLE is the value 2. Flags 6 (binary 110) give 6 and 2 = 2, so the result is
        // true; flags 4 give 0, so it is false.
        return (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
