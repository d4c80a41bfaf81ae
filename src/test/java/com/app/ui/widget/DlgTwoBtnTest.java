/*
 * Robolectric test that inflates the two-button dialog layout, gives each button its own text,
 * color and click listener, clicks both, then checks one joined string to confirm nothing reached
 * the wrong button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void eachSetterLandsOnItsOwnButton() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
		StringBuilder clicks = new StringBuilder();
		bar.setCancelText("no");
		bar.setSureText("yes");
		// Distinct colors 1 and 2 make a swap between buttons visible in the assertion.
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> clicks.append("c"));
		bar.setSureClick(v -> clicks.append("s"));
		cancel.performClick();
		sure.performClick();
		// Expected string reads cancel text, sure text, cancel color 1, sure color 2, then clicks
		// in order cancel "c" and sure "s".
		assertEquals("noyes12cs", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + clicks);
	}
}
