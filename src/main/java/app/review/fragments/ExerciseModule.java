/*
 * Supplies the exercise screen; createFragment returns a new ExerciseFragment on every call, with
 * no arguments or config checks.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;

/**
 * 功能：运动
 */

public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

}
