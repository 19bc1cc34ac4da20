package com.jallator.lhrjk

import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallator.app.configData.InitConfig
import com.jallator.lhrjk.CustomDialog.HomeAskDialog
import com.jallator.lhrjk.CustomDialog.HomeUpdateDialog
import com.jallator.lhrjk.adapter.MyFragmentVPAdapter
import com.jallator.lhrjk.fragment.AboutFragment
import com.jallator.lhrjk.fragment.AppsFragment
import com.jallator.lhrjk.fragment.FindFragment
import com.jallator.lhrjk.fragment.HomeFragment

/**
 * The main screen: four pages in a pager, switched by the bottom menu.
 */
class BaseActivity : AppCompatActivity() {

    private var base_vp: ViewPager? = null
    private var base_menu: BottomNavigationView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        initView()
        initPages()
        askAccess()
        checkUpdate()
    }

    private fun initView() {
        base_vp = findViewById(R.id.base_vp)
        base_menu = findViewById(R.id.base_menu)
    }

    // The menu and the pager follow each other, item i standing for page i
    private fun initPages() {
        val fragments = listOf<Fragment>(HomeFragment(), FindFragment(), AppsFragment(), AboutFragment())
        base_vp!!.adapter = MyFragmentVPAdapter(supportFragmentManager, fragments)
        base_menu!!.setOnItemSelectedListener { item ->
            base_vp!!.currentItem = when (item.itemId) {
                R.id.menu_home -> 0
                R.id.menu_find -> 1
                R.id.menu_apps -> 2
                else -> 3
            }
            true
        }
        base_vp!!.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                base_menu!!.menu.getItem(position).isChecked = true
            }
        })
    }

    // Downloads need access to all files on the shared storage, which Android 11 and later grant
    // in the settings screen that BaseActivityDialogListener opens
    private fun askAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            !Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())) {
            HomeAskDialog(this).setOnClickBottomListener(BaseActivityDialogListener(this)).show()
        }
    }

    // A configured version other than this app's asks for the update
    private fun checkUpdate() {
        if (InitConfig.version != packageManager.getPackageInfo(packageName, 0).versionName) {
            HomeUpdateDialog(this).setOnClickBottomListener(BaseActivityUpdateListener(this)).show()
        }
    }
}
