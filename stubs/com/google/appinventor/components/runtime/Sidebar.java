// Stand-in for the Sidebar extension: a side menu shown as a dialog holding the header and a list of items; choosing one raises MenuItemSelected.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
    private final List<String> titles = new ArrayList<>();
    private final List<String> icons = new ArrayList<>();
    private AndroidViewComponent header;
    private AlertDialog menu;
    private int selected = -1;
    private int backgroundColor = 0xFFFFFFFF;
    private int itemColor = 0xFF000000;
    private int selectedItemColor = 0xFF000000;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ItemColor(int color) {
        itemColor = color;
    }

    public void SelectedItemColor(int color) {
        selectedItemColor = color;
    }

    /** The component shown at the top of the menu. */
    public void SetHeader(AndroidViewComponent component) {
        header = component;
    }

    /** Adds an item; the icon is a picture from the app's assets (id is kept by the real menu only). */
    public void AddItemWithIcon(String title, String icon, int id) {
        titles.add(title);
        icons.add(icon);
    }

    /** Shows the menu: the header, then the items in the order they were added. */
    public void Open() {
        if (menu != null && menu.isShowing()) {
            return;
        }
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(position == selected ? selectedItemColor : itemColor);
                row.setCompoundDrawablesWithIntrinsicBounds(icon(icons.get(position)), null, null, null);
                return row;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setAdapter(items, null);
        if (header != null) {
            View view = header.getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view.setVisibility(View.VISIBLE);
            builder.setCustomTitle(view);
        }
        menu = builder.show();
        ListView list = menu.getListView();
        list.setBackgroundColor(backgroundColor);
        // Choosing an item only raises the event; the screen closes the menu with Close.
        list.setOnItemClickListener((parent, view, position, id) -> {
            selected = position;
            items.notifyDataSetChanged();
            MenuItemSelected(titles.get(position));
        });
    }

    public void Close() {
        if (menu != null) {
            menu.dismiss();
            menu = null;
        }
    }

    public void MenuItemSelected(String title) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", title);
    }

    private Drawable icon(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException missing) {
            return null;
        }
    }
}
