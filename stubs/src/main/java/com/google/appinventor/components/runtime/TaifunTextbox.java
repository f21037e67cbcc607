// Stand-in for the text box extension whose EnterPressed event the console raises
// ("TaifunTextbox1 EnterPressed Text_Box1"): its properties are all it has.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends Component {
}
