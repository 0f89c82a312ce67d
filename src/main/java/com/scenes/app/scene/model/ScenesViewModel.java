package com.scenes.app.scene.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The scene steps' state: the entity, the current step and the text shown.
 */
public class ScenesViewModel extends ViewModel {
    public final MutableLiveData<String> text = new MutableLiveData<>();
    public final MutableLiveData<Integer> step = new MutableLiveData<>(1);
    private StepEntity entity;

    public void setEntity(StepEntity entity) {
        this.entity = entity;
    }

    public void showText(String text) {
        this.text.setValue(text);
    }

    public void setStep(int step) {
        this.step.setValue(step);
    }

    /** Whether the entity passes the step in. */
    public boolean isStepPassed(int step) {
        if (entity == null) return false;
        switch (step) {
            case 1: return entity.source() != null;
            case 3: return entity.extra() != null;
            default: return entity.target() != null;
        }
    }
}
