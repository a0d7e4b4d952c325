// Stand-in for androidx.compose.ui.text.input's PositionCalculator (the root position source of TextInputServiceAndroid).
package network;

public interface NetworkTypeMap {
}
