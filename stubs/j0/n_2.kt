// Stand-in: Compose UI's FocusRequester under a renamed name; focus.FocusRequester does the work.
package j0

class n_2 : focus.FocusRequester()
