/*
 * Supplies a list of menu strings to an AdapterView, inflating one card row per entry and passing
 * taps on the card to the listener set through setItemClickListener. Rows are recycled through a
 * ViewHolder kept in each view's tag, so inflation and child lookups happen only when no reusable
 * view is offered.
 */
package module.astro.adapter;

import android.content.Context;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tarotglobal.com.star.R;

public class PopupAdapter extends BaseAdapter {
    Context context;
    List<String> listMenu;
    private OnMenuItemClick onMenuItemClick;

    public PopupAdapter(Context context, List<String> listMenu) {
        this.context = context;
        this.listMenu = listMenu;
    }

    public void setItemClickListener(OnMenuItemClick onMenuItemClick) {
        this.onMenuItemClick = onMenuItemClick;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so an adapter built with null shows an empty menu.
        return listMenu == null ? 0 : listMenu.size();
    }

    @Override
    public Object getItem(int position) {
        return listMenu.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id only matches its entry while the list order
        // stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh view is inflated and searched for its children; a recycled view reuses the
        // holder saved in its tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.dialog_select_item, null);
            holder = new ViewHolder();
            holder.view_contain = (CardView) convertView.findViewById(R.id.view_contain);
            holder.textView = (TextView) convertView.findViewById(R.id.menuName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final String menu = listMenu.get(position);
        // A null entry returns the row untouched, so a recycled row keeps its earlier text and
        // click handler.
        if (menu == null)
            return convertView;

        holder.textView.setText(menu);
        // The handler is reattached on every bind so a recycled card reports its current entry,
        // not the one it first showed.
        holder.view_contain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMenuItemClick.onMenuItemClick(menu);
            }
        });

        return convertView;
    }

    class ViewHolder {
        TextView textView;
        CardView view_contain;
    }

    public interface OnMenuItemClick {
        void onMenuItemClick(String menuItem);
    }
}
