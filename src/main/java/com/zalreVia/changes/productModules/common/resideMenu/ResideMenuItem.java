/*
 * A menu row that inflates its own icon-and-title layout into itself, then lets callers fill the
 * icon and title from resources or a string. Each constructor calls initViews first, so both child
 * views exist before anything sets them.
 */
package com.zalreVia.changes.productModules.common.resideMenu;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalreVia.R;

public class ResideMenuItem extends LinearLayout {
	private ImageView iv_icon;
	private TextView tv_title;

	public ResideMenuItem(Context context) {
		super(context);
		initViews(context);
	}

	public ResideMenuItem(Context context, int icon, int title) {
		super(context);
		initViews(context);
		iv_icon.setImageResource(icon);
		tv_title.setText(title);
	}

	/**
	 * An icon of 0 hides the icon view instead of setting it. textSize is read in scaled pixels.
	 * Any nonzero hasPAdding adds top and bottom padding to the title, taken from two dimension
	 * resources.
	 */
	public ResideMenuItem(Context context, int icon, String title, int color, int textSize, int hasPAdding) {
		super(context);
		initViews(context);
		if (icon != 0)
			iv_icon.setImageResource(icon);
		else
			iv_icon.setVisibility(GONE);
		tv_title.setText(title);
		tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
		tv_title.setTextColor(color);

		if (hasPAdding != 0)
			tv_title.setPadding(0,
					(int) getResources().getDimension(R.dimen._25sdp),
					0,
					(int) getResources().getDimension(R.dimen._10sdp));
	}

	private void initViews(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.residemenu_item, this);
		iv_icon = findViewById(R.id.iv_icon);
		tv_title = findViewById(com.quickFood.R.id.tv_title);
	}

	/**
	 * set the title with resource;
	 *
	 * @param title
	 */
	public void setTitle(int title) {
		tv_title.setText(title);
	}

	/**
	 * set the title with string;
	 *
	 * @param title
	 */
	public void setTitle(String title) {
		tv_title.setText(title);
	}

}
