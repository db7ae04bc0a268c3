// Stand-in for an ahzy framework plugin (obfuscated b0.c_2) that the app registers through l_2.A; it carries no state.
package b0

class c_2
