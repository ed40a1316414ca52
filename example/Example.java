/*
 * Prints the advertising and service identifiers from two Constants classes, then shows that the
 * shared leaderboard array and showAD flag can be changed at runtime.
 */
import com.obnenor.utils.Constants;

public class Example {
	public static void main(String[] args) {
		// Fully qualified because the imported Constants is the utils one.
		System.out.println(com.obnenor.gdt.Constants.GDT_APPId + " " + com.obnenor.gdt.Constants.GDT_BannerPosId + " " + com.obnenor.gdt.Constants.GDT_InterteristalPosId);
		System.out.println(Constants.Admob_BannerId + " " + Constants.Admob_InterteristalId + " [" + Constants.InMobi_APPID + "] " + Constants.APPLE_APPID + " " + Constants.UMENG_KEY);
		for (int i = 0; i < Constants.LEADER_BOARD_IDS.length; i++)
			System.out.println(i + ": " + Constants.LEADER_BOARD_IDS[i]);
		Constants.LEADER_BOARD_IDS[0] = "MY_BOARD";
		Constants.showAD = false;
		System.out.println(Constants.LEADER_BOARD_IDS[0] + " showAD=" + Constants.showAD);
	}
}
