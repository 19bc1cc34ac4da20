/*
 * Inflates the about page, fills two text views from InitConfig.aboutText1 and aboutText2 and a
 * third from a helper call, and wires three cards to click listeners that each receive this
 * fragment. The TextInfo fields are public so that AboutFragmentDialogListener can style its
 * dialog's title, message and buttons from them.
 */
package com.jallator.lhrjk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import com.jallator.app.configData.InitConfig
import com.jallator.lhrjk.R
import com.kongzue.dialogx.util.TextInfo
import okhttp3.internal.platform._u6e2u6e4u6e5u6e8

class AboutFragment : Fragment() {
    // Text styles of the about dialog (AboutFragmentDialogListener)
    val titleTextInfo: TextInfo = TextInfo().setBold(true).setFontSize(18)
    val messageTextInfo: TextInfo = TextInfo().setFontSize(15)
    /**
     * One TextInfo is shared by the OK, cancel and other buttons.
     */
    val buttonTextInfo: TextInfo = TextInfo().setBold(true).setFontSize(15)

    /**
     * These are set in onCreateView; the !! uses below throw if the layout lacks one of these ids.
     */
    private var about_name: TextView? = null
    private var about_subname2: TextView? = null
    private var hz_title: TextView? = null
    private var about_hz: MaterialCardView? = null
    private var about_c: MaterialCardView? = null
    private var about_fk: MaterialCardView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_about, container, false)
        about_name = root.findViewById<TextView>(R.id.about_name)
        about_subname2 = root.findViewById<TextView>(R.id.about_subname2)
        hz_title = root.findViewById<TextView>(R.id.hz_title)
        about_hz = root.findViewById<MaterialCardView>(R.id.about_hz)
        about_c = root.findViewById<MaterialCardView>(R.id.about_c)
        about_fk = root.findViewById<MaterialCardView>(R.id.about_fk)

        // InitConfig is read when the view is created, so the page shows whatever MainActivity
        // loaded; a null text leaves the view blank.
        about_name!!.text = InitConfig.aboutText1
        about_subname2!!.text = InitConfig.aboutText2
        hz_title!!.text = _u6e2u6e4u6e5u6e8.getAboutText()

        // The dialog and share listeners reach this fragment's TextInfo fields and context through
        // the reference passed here.
        about_hz!!.setOnClickListener(AboutFragmentDialogListener(this))
        about_c!!.setOnClickListener(AboutFragmentClickListener(this))
        about_fk!!.setOnClickListener(AboutFragmentShareListener(this))

        return root
    }
}
