/*
 * Calls onRewardEarned on the listener it receives with the reward item and two strings captured
 * at construction; MultiListenerProxy uses it to forward reward events.
 */
package app.ads.internal;

public final class ThreeArgDispatcher implements Consumer2 {

  public final RewardItem first;
  public final String second;
  public final String third;

  public ThreeArgDispatcher(RewardItem item, String second, String third) {
    first = item;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void accept(Object listener) {
    // The argument must be a RewardedAdListener, or the cast throws ClassCastException.
    RewardItem item = first;
    String second = this.second;
    String third = this.third;
    ((RewardedAdListener) listener).onRewardEarned(item, second, third);
  }
}
