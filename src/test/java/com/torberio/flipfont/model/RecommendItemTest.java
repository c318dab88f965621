/*
 * Tests that RecommendItem.getRecommendations gives seven items in a fixed order, each with a
 * numbered icon name and a market URL ending in a pack name, returns a new list on every call, and
 * yields items that keep both values through Java serialization.
 */
package com.torberio.flipfont.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class RecommendItemTest {
	@Test
	public void givesSevenItemsInOrderAndAFreshListEachCall() {
		// Pack names are listed in item order, so packs[i] is the expected URL suffix for item i.
		String[] packs = { "sexyfont", "galaxyfont", "freefont50", "valentine", "picture1", "stylishfont", "candy" };
		List<RecommendItem> items = RecommendItem.getRecommendations();
		assertEquals(7, items.size());
		for (int i = 0; i < 7; i++) {
			// Icon numbers start at one, so index 0 expects recommend_icon_1.
			assertEquals("recommend_icon_" + (i + 1), items.get(i).getIconName());
			String url = items.get(i).getMarketUrl();
			assertTrue(url, url.startsWith("market://details?id=com.example.android.font.") && url.endsWith(".only." + packs[i]));
		}
		// Clearing this list must not shrink the next call's result.
		items.clear();
		assertEquals(7, RecommendItem.getRecommendations().size());
	}

	@Test
	public void itemSurvivesSerialization() throws Exception {
		RecommendItem item = RecommendItem.getRecommendations().get(3);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(item);
		// Closing flushes the stream before its bytes are read back.
		out.close();
		RecommendItem read = (RecommendItem) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(item.getIconName(), read.getIconName());
		assertEquals(item.getMarketUrl(), read.getMarketUrl());
	}
}
