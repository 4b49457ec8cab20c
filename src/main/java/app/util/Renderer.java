/*
 * Declares a rendering contract: initialize takes two input objects, an input handler and a
 * function, bind pairs two InputState values, and the remaining calls clear, stop, pause or pass a
 * Bounds to handleEvent.
 */
package app.util;

import app.functions.UnaryFunction;

import base.InputHandler;

import graphics.Bounds;

public interface Renderer {

    public void initialize(InputState waveformSurfaceView,
                           InputConfig waveformSheet,
                           InputHandler scrollPort,
                           UnaryFunction dataSupplier);

    public void bind(InputState waveformSurfaceView, InputState peakSurfaceView);

    public void clear();

    public void stop();

    public void handleEvent(Bounds event);

    public void pause();
}
