// Stand-in for an ahzy framework plugin (obfuscated f.a_2) that the app registers as l_2.c; it carries no state.
package f

class a_2
