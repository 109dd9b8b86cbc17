/*
 * Abstract subclass of PlayerScreensKt that declares no members of its own.
 */
package app.player2;

public abstract class HomeScreens extends PlayerScreensKt {
}
