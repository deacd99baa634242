/*
 * Shows a guide screen made of static fee tables inside collapsible sections. onCreate inflates
 * the view binding, reads a style string from a raw resource into tableStyle, fills four WebViews
 * with HTML tables that each end with that style string, and then attaches tap handlers to seven
 * sections. The binding and tableStyle are the only shared state, and both are lateinit, so the
 * order of calls in onCreate matters. Expanding and collapsing is handed to a Utilities extension,
 * with this activity passed as its first argument.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.Utilities.handleExpandState
import com.obvabex.drivinglicenseverification.Utilities.loadHtmlString
import com.obvabex.drivinglicenseverification.Utilities.readFileFromRaw
import com.obvabex.drivinglicenseverification.Utilities.setupWebView
import com.obvabex.drivinglicenseverification.databinding.ActivityPunjabLicenseGuideBinding

import net.cachapa.expandablelayout.ExpandableLayout

class PunjabLicenseGuideActivity : AppCompatActivity() {

    /**
     * Alias for this activity, used as the receiver for readFileFromRaw and as the first argument
     * to the Utilities handleExpandState extension.
     */
    val activity = this

    /**
     * Assigned once in onCreate before any helper runs; setupWebViews and setupCollapsable both
     * read it and would throw if called earlier.
     */
    lateinit var binding: ActivityPunjabLicenseGuideBinding

    /**
     * Holds the full text of R.raw.tablestyle, which is appended to the end of every HTML string
     * loaded into the WebViews.
     */
    lateinit var tableStyle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView, because binding.root is the view
        // hierarchy that becomes the screen.
        binding = ActivityPunjabLicenseGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run before setupWebViews, which reads tableStyle; reading the lateinit
        // property earlier would throw UninitializedPropertyAccessException.
        readTableStyle()
        setupWebViews()
        // Click listeners are attached last, after the WebViews already hold their tables, so a
        // section that is expanded right away shows content.
        setupCollapsable()
    }

    /**
     * Sets up seven header rows, numbered 0 to 6. Each row toggles only the layout, title and
     * arrow with the same number, so adding a section needs a matching set of all four views in
     * the layout.
     */
    private fun setupCollapsable() {
        binding.apply {
            mShowDetails0.setOnClickListener {
                handleExpandState(mExpandableLayout0, mTitle0, mArrow0)
            }

            mShowDetails1.setOnClickListener {
                handleExpandState(mExpandableLayout1, mTitle1, mArrow1)
            }

            mShowDetails2.setOnClickListener {
                handleExpandState(mExpandableLayout2, mTitle2, mArrow2)
            }

            mShowDetails3.setOnClickListener {
                handleExpandState(mExpandableLayout3, mTitle3, mArrow3)
            }

            mShowDetails4.setOnClickListener {
                handleExpandState(mExpandableLayout4, mTitle4, mArrow4)
            }

            mShowDetails5.setOnClickListener {
                handleExpandState(mExpandableLayout5, mTitle5, mArrow5)
            }

            mShowDetails6.setOnClickListener {
                handleExpandState(mExpandableLayout6, mTitle6, mArrow6)
            }


        }
    }

    /**
     * Calling handleExpandState on expandableLayout selects the imported extension and not this
     * private method. This method has no ExpandableLayout receiver, so the call does not recurse.
     */
    private fun handleExpandState(
        expandableLayout: ExpandableLayout,
        textView: TextView,
        arrowImage: ImageView
    ) {
        expandableLayout.handleExpandState(activity, textView, arrowImage)
    }

    /**
     * Only four WebViews get content: 2, 4, 6 and 60. Each one is configured before any HTML is
     * loaded into it.
     */
    private fun setupWebViews() {
        binding.apply {

            mWebView2.setupWebView()

            mWebView4.setupWebView()

            mWebView6.setupWebView()

            mWebView60.setupWebView()

            // Five-column table in which the total equals the test fee plus the issue fee. For
            // example, Motor Car is 150 + 750 = 900 and Delivery Van is 60 + 280 = 340. Any edit
            // to one fee must also change the total in that row.
            mWebView2.loadHtmlString(
                """
      <table class="table">
      <tbody><tr>
        <th>SR NO</th>
        <th>CATEGORY </th> 
        <th>TEST FEE(Rs.)</th>
    	<th>ISSUE FEE FOR 5 YEARS(Rs.)</th>
    	<th>TOTAL FEE (Rs.)</th>
      </tr>
      <tr>
        <td>1</td>
        <td>Motor Cycle</td>
        <td>50</td>
    	<td>500</td>
        <td>550</td>
      </tr>
      <tr>
        <td>2</td>
         <td>Motor Car</td>
        <td>150</td>
    	<td>750</td>
        <td>900</td>
      </tr>
      <tr>
        <td>3</td>
         <td>Delivery Van</td>
        <td>60</td>
    	<td>280</td>
        <td>340</td>
      </tr>
      <tr>
        <td>4</td>
         <td>Tr.Com</td>
        <td>100</td>
    	<td>500</td>
        <td>600</td>
      </tr>
      <tr>
        <td>5</td>
         <td>Tr.Agri</td>
        <td>50</td>
    	<td>250</td>
        <td>300</td>
      </tr>
      <tr>
        <td>6</td>
         <td>LTV</td>
        <td>150</td>
    	<td>750</td>
        <td>900</td>
      </tr>
      <tr>
        <td>7</td>
         <td>HTV</td>
        <td>200</td>
    	<td>1000</td>
        <td>1200</td>
      </tr>
      <tr>
        <td>8</td>
         <td>Road Ruler</td>
        <td>100</td>
    	<td>500</td>
        <td>600</td>
      </tr>
      <tr>
        <td>9</td>
         <td>Loco Moto</td>
        <td>140</td>
    	<td>660</td>
        <td>800</td>
      </tr>
      <tr>
        <td>10</td>
         <td>Invalid Carriage </td>
        <td>20</td>
    	<td>100</td>
        <td>120</td>
      </tr>
      <tr>
        <td>11</td>
         <td>Motor Cycle + Car</td>
        <td>200</td>
    	<td>750</td>
        <td>950</td>
      </tr>
      <tr>
        <td>12</td>
         <td>Motor Cycle + LTV</td>
        <td>200</td>
    	<td>750</td>
        <td>950</td>
      </tr><tr>
        <td>13</td>
         <td>Motor Cycle + Rickshaw</td>
        <td>100</td>
    	<td>450</td>
        <td>550</td>
      </tr><tr>
        <td>14</td>
         <td>Motor CAB + Rickshaw</td>
        <td>100</td>
    	<td>450</td>
        <td>550</td>
      </tr>
      <tr>
        <td>15</td>
         <td>LTV + PSV</td>
        <td>150</td>
    	<td>750</td>
        <td>900</td>
      </tr>
      <tr>
        <td>16</td>
         <td>HTV + PSV</td>
        <td>200</td>
    	<td>1000</td>
        <td>1200</td>
      </tr>
    </tbody></table>
"""
                        + tableStyle
            )

            // Duplicate-fee table with 14 rows. It lists the same categories as the first table
            // except Motor Cycle + Car and Motor Cycle + LTV, so its serial numbers shift from row
            // 11 onward.
            mWebView4.loadHtmlString(
                """
    <table class="table">
  <tbody><tr>
    <th>SR NO</th>
    <th>CATEGORY </th> 
    <th>DUPLICATE FEE (Rs.)</th>
	
  </tr>
  <tr>
    <td>1</td>
    <td>Motor Cycle</td>
    <td>50</td>
	
  </tr>
  <tr>
    <td>2</td>
     <td>Motor Car</td>
    <td>150</td>
	
  </tr>
  <tr>
    <td>3</td>
     <td>Delivery Van</td>
    <td>60</td>
	
  </tr>
  <tr>
    <td>4</td>
     <td>Tr.Com</td>
    <td>100</td>
	
  </tr>
  <tr>
    <td>5</td>
     <td>Tr.Agri</td>
    <td>50</td>
	
  </tr>
  <tr>
    <td>6</td>
     <td>LTV</td>
    <td>150</td>
	
  </tr>
  <tr>
    <td>7</td>
     <td>HTV</td>
    <td>200</td>
	
  </tr>
  <tr>
    <td>8</td>
     <td>Road Ruler</td>
    <td>100</td>
	
  </tr>
  <tr>
    <td>9</td>
     <td>Loco Moto</td>
    <td>140</td>
	
  </tr>
  <tr>
    <td>10</td>
     <td>Invalid Carriage </td>
    <td>20</td>
	
  </tr>
  <tr>
    <td>11</td>
     <td>Motor Cycle + Rickshaw</td>
    <td>100</td>
	
  </tr><tr>
    <td>12</td>
     <td>Motor CAB + Rickshaw</td>
    <td>100</td>
	
  </tr>
  <tr>
    <td>13</td>
     <td>LTV + PSV</td>
    <td>150</td>
	
  </tr>
  <tr>
    <td>14</td>
     <td>HTV + PSV</td>
    <td>200</td>
	
  </tr>
</tbody></table>
"""
                        + tableStyle
            )

            // Issue-fee-only table. Its 16 rows match the issue-fee column of the mWebView2 table
            // row for row, for example HTV 1000 and Delivery Van 280, so changes to one table
            // should be mirrored in the other.
            mWebView6.loadHtmlString(
                """
   <table class="table">
  <tbody><tr>
    <th>SR NO</th>
    <th>CATEGORY </th> 
	<th>ISSUE FEE FOR 5 YEARS(Rs.)</th>
	
  </tr>
  <tr>
    <td>1</td>
    <td>Motor Cycle</td>
    
	<td>500</td>
    
  </tr>
  <tr>
    <td>2</td>
     <td>Motor Car</td>
    
	<td>750</td>
    
  </tr>
  <tr>
    <td>3</td>
     <td>Delivery Van</td>
    
	<td>280</td>
   
  </tr>
  <tr>
    <td>4</td>
     <td>Tr.Com</td>
    
	<td>500</td>
    
  </tr>
  <tr>
    <td>5</td>
     <td>Tr.Agri</td>
   
	<td>250</td>
   
  </tr>
  <tr>
    <td>6</td>
     <td>LTV</td>
    
	<td>750</td>
   
  </tr>
  <tr>
    <td>7</td>
     <td>HTV</td>
    
	<td>1000</td>
    
  </tr>
  <tr>
    <td>8</td>
     <td>Road Ruler</td>
    
	<td>500</td>
    
  </tr>
  <tr>
    <td>9</td>
     <td>Loco Moto</td>
    
	<td>660</td>
    
  </tr>
  <tr>
    <td>10</td>
     <td>Invalid Carriage </td>
    
	<td>100</td>
    
  </tr>
  <tr>
    <td>11</td>
     <td>Motor Cycle + Car</td>
    
	<td>750</td>
    
  </tr>
  <tr>
    <td>12</td>
     <td>Motor Cycle + LTV</td>
    
	<td>750</td>
    
  </tr><tr>
    <td>13</td>
     <td>Motor Cycle + Rickshaw</td>
    
	<td>450</td>
    
  </tr><tr>
    <td>14</td>
     <td>Motor CAB + Rickshaw</td>
    
	<td>450</td>
    
  </tr>
  <tr>
    <td>15</td>
     <td>LTV + PSV</td>
    
	<td>750</td>
    
  </tr>
  <tr>
    <td>16</td>
     <td>HTV + PSV</td>
    
	<td>1000</td>
    
  </tr>
</tbody></table> 
"""
                        + tableStyle
            )

            // Three columns by duration. In every row the one-year value is five times the 1 to 3
            // month value: 50 becomes 250, 75 becomes 375 and 100 becomes 500. Unlike the other
            // three strings, this raw string starts directly with the table tag and has no leading
            // newline.
            mWebView60.loadHtmlString(
                """<table class="table">
  <tbody><tr>
    <th>SR NO</th>
    <th>CATEGORY </th> 
    <th>1 to 3 Months (Rs.)</th>
	<th>3 to 12 Months(Rs.)</th>
	<th>One Year(Rs.)</th>
  </tr>
  <tr>
    <td>1</td>
    <td>Motor Cycle</td>
    <td>50</td>
	<td>100</td>
    <td>250</td>
  </tr>
  <tr>
    <td>2</td>
     <td>Motor Cycle + CAR + LTV</td>
    <td>75</td>
	<td>150</td>
    <td>375</td>
  </tr>
  <tr>
    <td>3</td>
     <td>HTV + PSV</td>
    <td>100</td>
	<td>200</td>
    <td>500</td>
  </tr>
  </tbody></table>"""
                        + tableStyle
            )

        }
    }

    /**
     * Reads the raw resource as text through the readFileFromRaw extension, with the activity as
     * receiver. The result must be assigned before setupWebViews concatenates it.
     */
    private fun readTableStyle() {
        tableStyle = activity.readFileFromRaw(R.raw.tablestyle)
    }
}
