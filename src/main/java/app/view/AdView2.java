package app.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import d.c.b.a.a.c_2;
import d.c.b.a.a.f_2;
import app.ads.internal.BannerViewDelegate;
import app.ads.internal.ClientLogger;

/** Banner view that delegates its ad state and centres its single child. */
public final class AdView2 extends ViewGroup
{
    public BannerViewDelegate delegate;

    /**
     * A protected constructor on a final class means only this package can create instances.
     */
    protected AdView2()
    {
        super(null);
    }

    /**
     * Sets the ad size of this view.
     *
     * @param adSize The desired ad size.
     */
    public final void setAdSize(final f_2 adSize)
    {
        this.delegate.setAdSizes(new f_2[]{adSize});
    }

    /**
     * @return the ad size of this view.
     */
    public final f_2 getAdSize()
    {
        return this.delegate.getAdSize();
    }

    /**
     * Sets the ad unit ID for this view.
     *
     * @param adUnitId the ad unit ID.
     */
    public final void setAdUnitId(final String adUnitId)
    {
        this.delegate.setAdUnitId(adUnitId);
    }

    /**
     * @return the ad unit ID of this view.
     */
    public final String getAdUnitId()
    {
        return this.delegate.getAdUnitId();
    }

    /**
     * Sets the listener for the ad this view represents.
     *
     * @param listener the listener.
     */
    public final void setAdListener(final c_2 listener)
    {
        this.delegate.setAdListener(listener);
    }

    /**
     * @return The current listener.
     */
    public final c_2 getAdListener()
    {
        return this.delegate.getAdListener();
    }

    /**
     * Size comes from the first child when it is shown, otherwise from the ad size. It is then
     * raised to the suggested minimums and fitted to the parent's specs.
     */
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec)
    {
        int width = 0;
        int height = 0;
        // Only child 0 is considered; any further children do not affect the size.
        View child = this.getChildAt(0);
        if (child != null && child.getVisibility() != GONE)
        {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();

        } else
        {
            f_2 adSize = null;
            // getAdSize can throw NullPointerException, for example with no delegate. It is logged
            // and treated as no size, leaving 0 by 0 before the minimums.
            try
            {
                adSize = this.getAdSize();

            } catch (final NullPointerException e)
            {
                ClientLogger.b("Unable to retrieve ad size.", e);
            }

            if (adSize != null)
            {
                final Context context = this.getContext();
                width = adSize.b(context);
                height = adSize.a(context);
            }
        }

        // Example: no child and no ad size with a suggested minimum width of 50 gives a width of
        // 50.
        width = Math.max(width, this.getSuggestedMinimumWidth());
        height = Math.max(height, this.getSuggestedMinimumHeight());

        // resolveSize caps an AT_MOST spec and obeys an EXACTLY spec. For example, 320 wanted
        // under AT_MOST 300 becomes 300.
        this.setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom)
    {
        final View view = this.getChildAt(0);

        // A missing or gone child is skipped, matching the measuring rule in onMeasure.
        if (view != null && view.getVisibility() != GONE)
        {
            final int width = view.getMeasuredWidth();
            final int height = view.getMeasuredHeight();
            // Offsets are relative to this view, hence right minus left. Example: a 400 wide view
            // and a 320 wide child give childLeft 40. A 500 wide child gives -50 and overflows
            // both sides.
            final int childLeft = (right - left - width) / 2;
            final int childTop = (bottom - top - height) / 2;
            view.layout(childLeft, childTop, childLeft + width, childTop + height);
        }
    }
}
