// Stands in for the host: an event with a result and a cancel flag.
package net.minecraftforge.event;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult() {
		return result;
	}

	public void setResult(Result r) {
		result = r;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean c) {
		canceled = c;
	}
}
