/*
 * Fills a list view with rows from one of two bean lists, chosen by the constructor used: the
 * two-argument constructor supplies statement entries, and the three-argument one supplies detail
 * entries and a flag that getView checks. Each row reuses the recycled view or inflates one shared
 * layout, then fills its text views. A statement row gets the date, description and amount, and a
 * detail row gets a "#"-prefixed description, the unit and the amount.
 */
package com.example.habib.metermarkcustomer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.dto.DetailBean;
import com.example.habib.metermarkcustomer.dto.StatementBean;

import java.util.List;
import java.util.Locale;

public class BillingStatementAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<StatementBean> statementBeanList;
    private List<DetailBean> detailBeanList;
    /**
     * Zero makes getView read statement entries; any other value makes it read detail entries.
     */
    private int checker = 0;
    /**
     * Row count is taken once from the list size at construction, so later changes to the list
     * size do not change getCount.
     */
    private int listSize;

    public BillingStatementAdapter(Context context, List<StatementBean> category) {
        this.statementBeanList = category;
        this.listSize = category.size();
        inflater = LayoutInflater.from(context);
    }

    public BillingStatementAdapter(Context context, List<DetailBean> category, int checker) {
        this.checker = checker;
        this.detailBeanList = category;
        this.listSize = category.size();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listSize;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null)
            view = inflater.inflate(R.layout.row_customer_detail_item, parent, false);

        TextView textViewUnit = view.findViewById(R.id.textViewUnit);
        TextView textViewTitle = view.findViewById(R.id.textViewTitle);
        TextView textViewAmount = view.findViewById(R.id.textViewAmount);
        TextView textViewUnitTitle = view.findViewById(R.id.textViewUnitTitle);

        if (checker == 0) {
            textViewUnit.setText(statementBeanList.get(position).getDate());
            textViewTitle.setText(statementBeanList.get(position).getDesc());
            // Amount is formatted to two decimals in the device locale, so 1234.5 is shown as "Rs.
            // 1234.50".
            textViewAmount.setText(String.format(Locale.getDefault(), "Rs. %.2f", Double.valueOf(statementBeanList.get(position).getAmt())));
            textViewUnitTitle.setText("Date: ");
        } else {
            textViewTitle.setText(String.format("# %s", detailBeanList.get(position).getDescription()));
            // Unit is passed through String.valueOf, so a numeric unit shows as its plain digits.
            textViewUnit.setText(String.valueOf(detailBeanList.get(position).getUnit()));
            textViewAmount.setText(String.format(Locale.getDefault(), "Rs. %.2f", Double.valueOf(detailBeanList.get(position).getAmount())));
        }

        return view;
    }
}
