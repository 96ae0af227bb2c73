/*
 * Holds one withdraw submission: the statistics source event, the coin amount, the draw type sent
 * as drawtype (2 also posts the Alipay entrances event on success), and an optional additional
 * parameter.
 */
package app.withdraw;

public class WithdrawRequest {
	public String event;
	public int coin;
	public int drawType;
	public String additional;

	public WithdrawRequest(String event, int coin, int drawType, String additional) {
		getSeed(true, true);
		this.event = event;
		this.coin = coin;
		this.drawType = drawType;
		this.additional = additional;
		getTag(0.9185234F, 933383516, 631124478, -867468386);
	}

	public static long getSeed(boolean fromCache, boolean fallback) {
		return -6979082866168565228L;
	}

	public static String getTag(float first, int second, int third, int fourth) {
		return "ghip";
	}

}
