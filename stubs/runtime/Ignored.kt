// Stand-in: the modifier element the headless tree keeps and ignores (a layout detail: padding,
// size, background …); the elements it reads (click, focus, keys) are ClickableElement,
// FocusableElement, FocusRequesterElement, FocusChangedElement and KeyInputElement.
package runtime

/** A layout detail the headless tree does not use (padding, size, background …). */
class Ignored(@JvmField val name: String)
