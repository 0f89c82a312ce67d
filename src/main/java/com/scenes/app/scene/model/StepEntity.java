/*
 * Keeps three nullable position strings and writes them to a Parcel in source, target, extra
 * order, which createFromParcel reads back in the same order.
 */
package com.scenes.app.scene.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ad positions of the scene steps: source (step 1), target (steps 2 and 4), extra (step 3).
 * A step whose position is null is not passed.
 */
public class StepEntity implements Parcelable {
    public static final class Step {
        private final String key;

        public Step(String key) {
            this.key = key;
        }

        public String key() {
            return key;
        }
    }

    private final String source, target, extra;

    public StepEntity(String source, String target, String extra) {
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Each accessor builds a fresh Step, or null when its string is null, so
     * ScenesViewModel.isStepPassed only has to test for null.
     */
    private static Step step(String key) {
        return key == null ? null : new Step(key);
    }

    public Step source() { return step(source); }
    public Step target() { return step(target); }
    public Step extra() { return step(extra); }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order must match the read order in createFromParcel, because swapping two
        // lines would swap those fields on the receiving side.
        out.writeString(source);
        out.writeString(target);
        out.writeString(extra);
    }

    /**
     * Android uses this creator to rebuild the object from a Parcel.
     */
    public static final Creator<StepEntity> CREATOR = new Creator<StepEntity>() {
        @Override
        public StepEntity createFromParcel(Parcel in) {
            return new StepEntity(in.readString(), in.readString(), in.readString());
        }

        @Override
        public StepEntity[] newArray(int size) {
            return new StepEntity[size];
        }
    };
}
