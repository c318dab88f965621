/*
 * Builds a fixed list of recommended font packs, each pairing an icon name with a store link.
 * Callers get a new list from the static factory and read each entry through the two getters.
 */
package com.torberio.flipfont.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields have no setters and are assigned only inside getRecommendations, so an entry never
 * changes after that method returns; being Serializable, both String fields travel with it.
 */
public final class RecommendItem implements Serializable {
	private String iconName;
	private String marketUrl;
	
	public final String getIconName() {
		return this.iconName;
	}
	
	public final String getMarketUrl() {
		return this.marketUrl;
	}
	
	/**
	 * Each call creates seven new entries in a new ArrayList, so a caller may change the returned
	 * list without affecting later calls.
	 */
	public static List<RecommendItem> getRecommendations() {
		List<RecommendItem> items = new ArrayList<RecommendItem>();
		RecommendItem item0 = new RecommendItem();
		item0.iconName = "recommend_icon_1";
		item0.marketUrl = "market://details?id=com.example.android.font.fontpack.only.sexyfont";
		RecommendItem item1 = new RecommendItem();
		item1.iconName = "recommend_icon_2";
		item1.marketUrl = "market://details?id=com.example.android.font.fontpack.only.galaxyfont";
		RecommendItem item2 = new RecommendItem();
		item2.iconName = "recommend_icon_3";
		item2.marketUrl = "market://details?id=com.example.android.font.fontpack.only.freefont50";
		RecommendItem item3 = new RecommendItem();
		item3.iconName = "recommend_icon_4";
		item3.marketUrl = "market://details?id=com.example.android.font.flipfont.only.valentine";
		RecommendItem item4 = new RecommendItem();
		item4.iconName = "recommend_icon_5";
		item4.marketUrl = "market://details?id=com.example.android.font.flipfont.only.picture1";
		RecommendItem item5 = new RecommendItem();
		item5.iconName = "recommend_icon_6";
		item5.marketUrl = "market://details?id=com.example.android.font.fontpack.only.stylishfont";
		RecommendItem item6 = new RecommendItem();
		item6.iconName = "recommend_icon_7";
		item6.marketUrl = "market://details?id=com.example.android.font.fontpack.only.candy";
		// The order of these add calls sets list positions: index 0 holds recommend_icon_1 and
		// index 6 holds recommend_icon_7.
		items.add(item0);
		items.add(item1);
		items.add(item2);
		items.add(item3);
		items.add(item4);
		items.add(item5);
		items.add(item6);
		return items;
	}
}
