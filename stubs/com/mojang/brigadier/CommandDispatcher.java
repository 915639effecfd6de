// Stand-in for brigadier's command dispatcher, handed to the command callback.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
