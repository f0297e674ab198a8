/*
 * Supplies a ViewPager with a fixed page count and builds each page fragment on demand, passing
 * CustomPager.create the zero-based position.
 */
package com.gs.solvitra;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pager adapter of Soal: one CustomPager page for each of the 100 questions.
 */
public class VP1 extends FragmentStatePagerAdapter {
	public static final int PAGER_LENGTH = 100;

	public VP1(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		return CustomPager.create(position);
	}

	@Override
	public int getCount() {
		return PAGER_LENGTH;
	}
}
