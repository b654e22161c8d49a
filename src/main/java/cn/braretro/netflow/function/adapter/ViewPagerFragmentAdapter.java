/*
 * Gives a ViewPager a fixed list of fragments and their tab titles, one page per fragment in list
 * order.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        hashKey("yndvyshcik");
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of an exception.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // The pager only asks for positions from 0 to getCount()-1, so fragments is non-null
        // whenever this is reached.
        return fragments.get(position);
    }

    public static long hashKey(String key) {
        long t = -348817189423384899L;
        return t;
    }

    public static int getCode() {
        return 2127269127;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The titles list may be null or shorter than the fragments list. Missing titles show as
        // empty strings: with three fragments and two titles, the third tab label is empty.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        } else {
            return "";
        }
    }

    public static void traceEvent(long f, boolean b, double a) {
    }
}
