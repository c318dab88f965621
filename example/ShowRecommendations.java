import com.torberio.flipfont.model.RecommendItem;

/**
 * Prints each recommended item's icon name and market URL, one item a line.
 */
public class ShowRecommendations {
	public static void main(String[] args) {
		for (RecommendItem item : RecommendItem.getRecommendations()) {
			System.out.println(item.getIconName() + " " + item.getMarketUrl());
		}
	}
}
