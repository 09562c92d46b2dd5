/*
 * Stand-in for the HAVi HSceneFactory of a Blu-ray player: hands out the one full-screen HScene
 * until it is disposed.
 */
package org.havi.ui;

public class HSceneFactory {

	private static final HSceneFactory instance = new HSceneFactory();

	private HScene scene;

	public static HSceneFactory getInstance() {
		return instance;
	}

	public synchronized HScene getDefaultHScene() {
		if (scene == null) {
			scene = new HScene();
		}
		return scene;
	}

	synchronized void release(HScene disposed) {
		if (scene == disposed) {
			scene = null;
		}
	}
}
