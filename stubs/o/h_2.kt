// Stand-in name: o.h_2 is the R8-merged Runnable that app.dispatch2.TaskRunner decompiles (kinds 2, 3, 5 = billing timeouts).
package o

typealias h_2 = app.dispatch2.TaskRunner
