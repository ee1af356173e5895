package com.pelviza;

/** Starts the desktop program in its own process and clicks EXIT once the main menu shows. */
public class ExitByMenu {
	public static void main(String[] args) {
		new Thread(() -> {
			try {
				GameRunner runner = GameRunner.next(null, null);
				runner.waitFor(() -> "menu".equals(runner.game.status), 20);
				runner.click("bMenu4");
			} catch (Exception e) {
			}
		}).start();
		MahjongAce2Desktop.main(args);
		System.exit(3); // the program ended without EXIT's own exit
	}
}
