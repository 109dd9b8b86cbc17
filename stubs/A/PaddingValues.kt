// Stand-in: foundation-layout's PaddingValues under a renamed name: the inner padding a scaffold
// hands to its content (sizes mean nothing headless).
package A

class PaddingValues
