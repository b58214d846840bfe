/*
 * Runs under Robolectric to check how BillingStatementAdapter fills row views from StatementBean
 * and DetailBean lists, and that APIs endpoint strings carry the build's organization id. Each
 * adapter test builds an adapter on a shared ListView's context and attaches it. It then inflates
 * rows with getView and reads their four text fields through assertRow. The two-argument
 * constructor gives date rows, while the form with a third int argument, here 1, gives unit rows.
 */
package com.example.habib.metermarkcustomer.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.habib.metermarkcustomer.BuildConfig;
import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.appUtils.APIs;
import com.example.habib.metermarkcustomer.dto.DetailBean;
import com.example.habib.metermarkcustomer.dto.StatementBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingStatementAdapterTest {

    /**
     * Made per test instance; it supplies the context and the parent for inflating rows.
     */
    private final ListView listView = new ListView(RuntimeEnvironment.getApplication());

    /**
     * Assumes the id names a TextView in the row; a missing id ends in a NullPointerException on
     * getText.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Checks all four fields, so stale text left in any field of a recycled row fails the test.
     */
    private void assertRow(View row, String title, String unit, String amount, String unitTitle) {
        assertEquals(title, text(row, R.id.textViewTitle));
        assertEquals(unit, text(row, R.id.textViewUnit));
        assertEquals(amount, text(row, R.id.textViewAmount));
        assertEquals(unitTitle, text(row, R.id.textViewUnitTitle));
    }

    @Test
    public void statementRowsShowDateDescriptionAndAmount() {
        List<StatementBean> list = new ArrayList<>(Arrays.asList(
                new StatementBean("2026-01-15", "Water bill", "1234.5"),
                new StatementBean("2026-02-15", "Payment", "-80")));
        BillingStatementAdapter adapter = new BillingStatementAdapter(listView.getContext(), list);
        listView.setAdapter(adapter);
        // Added after the adapter is built, and the expected count of 2 shows the adapter does not
        // pick it up.
        list.add(new StatementBean("2026-03-15", "Later", "1"));

        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, listView);
        // Amounts gain the "Rs. " prefix and two decimals, so "1234.5" becomes "Rs. 1234.50".
        assertRow(row, "Water bill", "2026-01-15", "Rs. 1234.50", "Date: ");
        // A recycled row shows the new entry in every field.
        assertSame(row, adapter.getView(1, row, listView));
        assertRow(row, "Payment", "2026-02-15", "Rs. -80.00", "Date: ");
    }

    @Test
    public void detailRowsShowDescriptionUnitAndAmountUnderTheLayoutsLabel() {
        BillingStatementAdapter adapter = new BillingStatementAdapter(listView.getContext(), Arrays.asList(
                new DetailBean("Minimum charge", 10, "100"),
                new DetailBean("Extra units", 7, "87.456")), 1);
        listView.setAdapter(adapter);

        assertEquals(2, adapter.getCount());
        // The description gets a "# " prefix, and the int unit 10 shows as "10".
        assertRow(adapter.getView(0, null, listView), "# Minimum charge", "10", "Rs. 100.00", "Unit: ");
        // Rounds to two places: "87.456" shows as "Rs. 87.46".
        assertRow(adapter.getView(1, null, listView), "# Extra units", "7", "Rs. 87.46", "Unit: ");
    }

    @Test
    public void organizationScopedEndpointsEndInTheBuildsOrganization() {
        // Read from the build configuration, so the expected suffix follows whichever build runs
        // the test.
        String suffix = "/" + BuildConfig.ORGANIZATION_ID;
        assertTrue(APIs.aboutUs.endsWith("/customer/aboutUs" + suffix));
        assertTrue(APIs.commentType.endsWith("/customer/complaintType" + suffix));
        // This endpoint ends in a bare slash rather than the organization suffix.
        assertTrue(APIs.customerStatement.endsWith("/customer/statement/"));
    }
}
