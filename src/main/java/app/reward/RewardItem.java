/*
 * Deprecated reward description that pairs an integer amount with a type string.
 */
package app.reward;

@Deprecated
public interface RewardItem
{
    int getAmount();

    String getType();
}
