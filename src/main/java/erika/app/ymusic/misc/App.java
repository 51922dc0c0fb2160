/*
 * An application class that combines BaseApplication with ImageMap and adds no members.
 */
package erika.app.ymusic.misc;

import app.di.BaseApplication;

import app.imagemap.ImageMap;

public final class App extends BaseApplication implements ImageMap {
}
