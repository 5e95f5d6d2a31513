// Stand-in for the androidplayer animation library, which no registry here serves. Actions given
// before then() run together as one step; play() puts every view at its start, then runs each step
// when the one before it has ended.
package com.eftimoff.androidplayer;

import com.eftimoff.androidplayer.actions.property.PropertyAction;

import java.util.ArrayList;
import java.util.List;

public class Player {
    private final List<List<PropertyAction>> steps = new ArrayList<>();

    private Player() {
        steps.add(new ArrayList<>());
    }

    public static Player init() {
        return new Player();
    }

    public Player animate(PropertyAction action) {
        steps.get(steps.size() - 1).add(action);
        return this;
    }

    public Player then() {
        steps.add(new ArrayList<>());
        return this;
    }

    public void play() {
        for (List<PropertyAction> step : steps)
            for (PropertyAction action : step)
                action.prepare();
        playStep(0);
    }

    private void playStep(int index) {
        if (index >= steps.size())
            return;
        List<PropertyAction> step = steps.get(index);
        if (step.isEmpty()) {
            playStep(index + 1);
            return;
        }
        int[] running = {step.size()};
        for (PropertyAction action : step)
            action.play(() -> {
                if (--running[0] == 0)
                    playStep(index + 1);
            });
    }
}
